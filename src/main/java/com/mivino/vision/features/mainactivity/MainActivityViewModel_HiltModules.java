/*
 * Registers MainActivityViewModel with Hilt's view-model lookup. KeyModule adds the class's fully
 * qualified name to a set of strings, and BindsModule maps that same string to the view model
 * bound as a ViewModel. Both use the identical literal, so renaming or moving the class means
 * changing the two together.
 */
package com.mivino.vision.features.mainactivity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.mainactivity.MainActivityViewModel";
    }

    private KeyModule() {
    }
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.mainactivity.MainActivityViewModel")
    public abstract ViewModel binds(MainActivityViewModel viewModel);

    private BindsModule() {
    }
  }
}
