/*
 * Registers DeviceDetailsViewModel with Hilt's view model lookup. KeyModule contributes the class
 * name to a set of strings, and BindsModule binds the view model into a string-keyed ViewModel map
 * under that same name.
 */
package com.mivino.vision.features.devicedetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeviceDetailsViewModel_HiltModules {
  private DeviceDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This has to equal the @StringKey on binds below so that the set entry and the map entry
      // line up.
      return "com.mivino.vision.features.devicedetails.DeviceDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.devicedetails.DeviceDetailsViewModel")
    public abstract ViewModel binds(DeviceDetailsViewModel vm);
  }
}
