/*
 * Supplies the view model's key string from KeyModule.provide through one shared factory instance.
 */
package com.mivino.vision.features.network.melsafen.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkExtenderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetworkExtenderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Preconditions.checkNotNullFromProvides throws if KeyModule.provide ever returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NetworkExtenderDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates its single instance only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final NetworkExtenderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkExtenderDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
