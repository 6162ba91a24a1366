/*
 * Hilt module pair for NetworkDevicesViewModel. BindsModule puts the view model into a ViewModel
 * map under its class name string, and KeyModule adds that same string to a set of keys.
 */
package com.mivino.vision.features.network.networkdevices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NetworkDevicesViewModel_HiltModules {
  private NetworkDevicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel")
    public abstract ViewModel binds(NetworkDevicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel";
    }
  }
}
