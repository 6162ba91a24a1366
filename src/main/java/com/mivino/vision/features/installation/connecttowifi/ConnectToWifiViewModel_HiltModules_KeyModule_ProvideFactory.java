/*
 * Supplies the ConnectToWifiViewModel key string to Dagger. Both get() and the static provide()
 * route through KeyModule.provide() and a non-null check, which the constant always passes.
 * create() returns one shared instance, which the nested holder class builds lazily on first use.
 */
package com.mivino.vision.features.installation.connecttowifi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectToWifiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConnectToWifiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConnectToWifiViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConnectToWifiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConnectToWifiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
