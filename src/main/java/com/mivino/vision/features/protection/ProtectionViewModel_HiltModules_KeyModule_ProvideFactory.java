/*
 * Exposes KeyModule.provide() as a Factory<String>, shared through one lazily created instance.
 */
package com.mivino.vision.features.protection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProtectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProtectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(ProtectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on first access, so create() always returns the same instance
   * without locking.
   */
  private static final class InstanceHolder {
    private static final ProtectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProtectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
