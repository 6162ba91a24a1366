/*
 * Supplies the key string from KeyModule.provide as a Factory<String>, shared through one lazily
 * created instance.
 */
package com.mivino.vision.features.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsWifiNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same instance every time. The holder class is loaded, and the instance built, only
   * on the first call.
   */
  public static SettingsWifiNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if KeyModule.provide returns null, so a null key is rejected here instead of being
   * handed on.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsWifiNamePasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingsWifiNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsWifiNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
