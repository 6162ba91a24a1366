/*
 * Registers SettingsViewModel with the view-model multibindings. BindsModule places it in a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.mivino.vision.features.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  /**
   * Private, so the outer holder is never instantiated; only its nested modules are used.
   */
  private SettingsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the exact text KeyModule returns, so the map entry and the set entry name
     * this view model with the same string.
     */
    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel viewmodel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.settings.SettingsViewModel";
    }
  }
}
