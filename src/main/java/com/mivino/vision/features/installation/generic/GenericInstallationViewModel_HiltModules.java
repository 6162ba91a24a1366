/*
 * Registers GenericInstallationViewModel with Hilt through two Dagger modules. BindsModule puts
 * the view model into a ViewModel map keyed by its fully qualified class name, and KeyModule
 * contributes that same string to a set of keys.
 */
package com.mivino.vision.features.installation.generic;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GenericInstallationViewModel_HiltModules {
  /**
   * The private constructor stops the holder class from being instantiated; it only groups the two
   * modules.
   */
  private GenericInstallationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule returns character for character; if the two
     * drift apart, lookup by that key finds no entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.installation.generic.GenericInstallationViewModel")
    public abstract ViewModel binds(GenericInstallationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.installation.generic.GenericInstallationViewModel";
    }
  }
}
