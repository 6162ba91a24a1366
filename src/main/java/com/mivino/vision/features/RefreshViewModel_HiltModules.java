/*
 * Registers RefreshViewModel for view-model lookup. BindsModule puts it into a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same string to a set of keys.
 */
package com.mivino.vision.features;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RefreshViewModel_HiltModules {
  private RefreshViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide() are identical literals; keep them in
     * step.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.RefreshViewModel")
    public abstract ViewModel binds(RefreshViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.RefreshViewModel";
    }
  }
}
