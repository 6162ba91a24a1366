/*
 * Registers ActivityViewModel with Hilt's ViewModel lookup. BindsModule puts the instance into a
 * map of ViewModels keyed by its class name, and KeyModule adds that same name to a set of keys.
 */
package com.mivino.vision.features.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivityViewModel_HiltModules {
  private ActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.activity.ActivityViewModel")
    public abstract ViewModel binds(ActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule, or the key in the set will not match the map
      // entry.
      return "com.mivino.vision.features.activity.ActivityViewModel";
    }
  }
}
