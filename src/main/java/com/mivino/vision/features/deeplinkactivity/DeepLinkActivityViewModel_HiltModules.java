/*
 * Registers DeepLinkActivityViewModel with Hilt's view model lookup. KeyModule adds the class name
 * to a set of strings, and BindsModule puts the view model into a string-keyed ViewModel map under
 * that same name.
 */
package com.mivino.vision.features.deeplinkactivity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeepLinkActivityViewModel_HiltModules {
  private DeepLinkActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the @StringKey on binds below, or the set entry and the map
      // entry no longer match.
      return "com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel")
    public abstract ViewModel binds(DeepLinkActivityViewModel vm);
  }
}
