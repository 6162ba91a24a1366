/*
 * Registers ProviderFoundViewModel with Hilt's view model lookup. BindsModule binds it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of keys.
 */
package com.mivino.vision.features.providerfound;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderFoundViewModel_HiltModules {
  private ProviderFoundViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must stay identical to the string returned by KeyModule.provide, since both name this view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.providerfound.ProviderFoundViewModel")
    public abstract ViewModel binds(ProviderFoundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.providerfound.ProviderFoundViewModel";
    }
  }
}
