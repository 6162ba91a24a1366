package com.mivino.vision.features.landiscovery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LANDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LANDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initializes InstanceHolder once, on first use, so every call returns the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null; it returns a constant
    // literal, so it never does.
    return Preconditions.checkNotNullFromProvides(LANDiscoveryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LANDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LANDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
