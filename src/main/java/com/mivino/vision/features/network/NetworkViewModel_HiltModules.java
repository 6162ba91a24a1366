/*
 * Hilt module pair for NetworkViewModel. BindsModule puts the view model into a ViewModel map
 * under a string key, and KeyModule adds that same key string to a set of strings.
 */
package com.mivino.vision.features.network;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NetworkViewModel_HiltModules {
  private NetworkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.network.NetworkViewModel")
    public abstract ViewModel binds(NetworkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.network.NetworkViewModel";
    }
  }
}
