/*
 * Exposes the DeviceDetailsViewModel key string as a Factory<String>. create() returns one shared
 * instance, kept in a holder class that is initialized lazily.
 */
package com.mivino.vision.features.devicedetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeviceDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null returned by the module method becomes a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(DeviceDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeviceDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
