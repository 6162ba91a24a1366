/*
 * Adds SettingsWifiNamePasswordViewModel to the view-model multibindings. BindsModule maps it as a
 * ViewModel under its fully qualified class name. KeyModule contributes that same name to a set of
 * strings, so the map key and the set entry are the same text.
 */
package com.mivino.vision.features.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsWifiNamePasswordViewModel_HiltModules {
  private SettingsWifiNamePasswordViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel")
    public abstract ViewModel binds(SettingsWifiNamePasswordViewModel viewmodel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel";
    }
  }
}
