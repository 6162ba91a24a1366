/*
 * Registers ConnectToWifiViewModel with Dagger multibindings. KeyModule contributes the fully
 * qualified class name to a set of strings, and BindsModule binds the view model into a map of
 * ViewModel under the same string key. Changing one literal without the other makes the set and
 * the map disagree.
 */
package com.mivino.vision.features.installation.connecttowifi;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConnectToWifiViewModel_HiltModules {
  private ConnectToWifiViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel")
    public abstract ViewModel binds(ConnectToWifiViewModel vm);
  }
}
