/*
 * Registers SplashActivityViewModel with Hilt's ViewModel lookup, keyed by its fully qualified
 * class name.
 */
package com.mivino.vision.features.splashactivity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashActivityViewModel_HiltModules {
  private SplashActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the ViewModel into a String-keyed map. The key must equal the string from KeyModule
     * below.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.splashactivity.SplashActivityViewModel")
    public abstract ViewModel binds(SplashActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same name to a String set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.splashactivity.SplashActivityViewModel";
    }
  }
}
