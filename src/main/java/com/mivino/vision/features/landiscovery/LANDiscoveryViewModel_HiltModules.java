/*
 * Registers LANDiscoveryViewModel by its fully qualified name twice. KeyModule adds the name to a
 * string set, and BindsModule puts the view model into a string-keyed ViewModel map.
 */
package com.mivino.vision.features.landiscovery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LANDiscoveryViewModel_HiltModules {
  private LANDiscoveryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds character for character, so a name taken from the set
      // finds the map entry.
      return "com.mivino.vision.features.landiscovery.LANDiscoveryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.landiscovery.LANDiscoveryViewModel")
    public abstract ViewModel binds(LANDiscoveryViewModel vm);
  }
}
