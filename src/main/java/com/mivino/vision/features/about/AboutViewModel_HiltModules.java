/*
 * Registers AboutViewModel with Hilt's ViewModel lookup. BindsModule puts the instance into a map
 * of ViewModels keyed by its class name, and KeyModule adds that same name to a set of keys.
 */
package com.mivino.vision.features.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.about.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel vm);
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
      return "com.mivino.vision.features.about.AboutViewModel";
    }
  }
}
