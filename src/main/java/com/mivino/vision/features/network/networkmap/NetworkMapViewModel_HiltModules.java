/*
 * Registers NetworkMapViewModel with Hilt's view-model lookup. BindsModule puts it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * string set. The two strings must stay identical, or the key set and the map will not match.
 */
package com.mivino.vision.features.network.networkmap;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NetworkMapViewModel_HiltModules {
  private NetworkMapViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.network.networkmap.NetworkMapViewModel")
    public abstract ViewModel binds(NetworkMapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds above.
      return "com.mivino.vision.features.network.networkmap.NetworkMapViewModel";
    }
  }
}
