/*
 * Registers ResultSpeedTestViewModel with Hilt's view model multibindings. BindsModule puts the
 * view model into a string-keyed map of ViewModel, and KeyModule adds the same class-name string
 * to a set of strings.
 */
package com.mivino.vision.features.speedtest.result;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResultSpeedTestViewModel_HiltModules {
  private ResultSpeedTestViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same class-name string that KeyModule.provide returns, so the map entry and the set
     * entry refer to one key.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel")
    public abstract ViewModel binds(ResultSpeedTestViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel";
    }
  }
}
