/*
 * Supplies KeyModule's view-model key string as a Factory. A single instance is shared through a
 * holder class, which is created lazily the first time create() is called.
 */
package com.mivino.vision.features.installation.generic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericInstallationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GenericInstallationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so a null key never
    // reaches the multibound set.
    return Preconditions.checkNotNullFromProvides(GenericInstallationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GenericInstallationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenericInstallationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
