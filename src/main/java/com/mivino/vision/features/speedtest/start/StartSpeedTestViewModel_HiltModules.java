/*
 * Registers StartSpeedTestViewModel with Hilt's ViewModel lookup, keyed by its fully qualified
 * class name.
 */
package com.mivino.vision.features.speedtest.start;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StartSpeedTestViewModel_HiltModules {
  private StartSpeedTestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the ViewModel into a String-keyed map without running any code. The key must match the
     * string from KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel")
    public abstract ViewModel binds(StartSpeedTestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds that same name to a String set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel";
    }
  }
}
