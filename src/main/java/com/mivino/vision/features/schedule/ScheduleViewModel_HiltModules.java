/*
 * Registers ScheduleViewModel with Hilt twice. BindsModule puts the view model into a ViewModel
 * map under its class-name key, and KeyModule adds the same key to a string set.
 */
package com.mivino.vision.features.schedule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScheduleViewModel_HiltModules {
  /**
   * Private, so the outer class serves only as a namespace for the two modules.
   */
  private ScheduleViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.schedule.ScheduleViewModel")
    public abstract ViewModel binds(ScheduleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.schedule.ScheduleViewModel";
    }
  }
}
