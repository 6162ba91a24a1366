/*
 * Exposes KeyModule's key string as a Factory. create returns one shared instance, which the
 * nested holder class builds on first use. get and provide both call KeyModule.provide and throw
 * if it returns null, so a caller never receives a null key.
 */
package com.mivino.vision.features.advancednetworksettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedNetworkSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdvancedNetworkSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdvancedNetworkSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdvancedNetworkSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdvancedNetworkSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
