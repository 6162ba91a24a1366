/*
 * Registers NetworkEventsViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a map of ViewModel, keyed by the class's fully qualified name. KeyModule adds that same
 * name to a set of strings.
 */
package com.mivino.vision.features.protection.networkevents;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NetworkEventsViewModel_HiltModules {
  private NetworkEventsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide must stay identical, including
     * after a rename or a package move.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel")
    public abstract ViewModel binds(NetworkEventsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel";
    }
  }
}
