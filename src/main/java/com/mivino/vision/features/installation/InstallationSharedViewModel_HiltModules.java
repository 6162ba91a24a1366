/*
 * Registers InstallationSharedViewModel with Dagger multibindings. KeyModule adds the class name
 * to a set of strings, and BindsModule puts the view model into a map of ViewModel keyed by that
 * same name. Because of this, the two string literals must stay identical.
 */
package com.mivino.vision.features.installation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InstallationSharedViewModel_HiltModules {
  private InstallationSharedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.installation.InstallationSharedViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.installation.InstallationSharedViewModel")
    public abstract ViewModel binds(InstallationSharedViewModel vm);
  }
}
