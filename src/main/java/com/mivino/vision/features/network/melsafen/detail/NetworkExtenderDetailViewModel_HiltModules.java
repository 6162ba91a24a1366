/*
 * Registers NetworkExtenderDetailViewModel with Dagger under its fully qualified class name, once
 * as a ViewModel map entry and once as an entry in a set of key strings.
 */
package com.mivino.vision.features.network.melsafen.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NetworkExtenderDetailViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private NetworkExtenderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key string must match the string that KeyModule provides, so that both entries name
     * the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel")
    public abstract ViewModel binds(NetworkExtenderDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel";
    }
  }
}
