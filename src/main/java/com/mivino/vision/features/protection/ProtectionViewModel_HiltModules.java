/*
 * Registers ProtectionViewModel with Dagger in two ways: BindsModule adds it to a String-keyed
 * ViewModel map, and KeyModule adds the same key string to a String set.
 */
package com.mivino.vision.features.protection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProtectionViewModel_HiltModules {
  private ProtectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.protection.ProtectionViewModel")
    public abstract ViewModel binds(ProtectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey above, so that a key read from the set finds its map entry.
      return "com.mivino.vision.features.protection.ProtectionViewModel";
    }
  }
}
