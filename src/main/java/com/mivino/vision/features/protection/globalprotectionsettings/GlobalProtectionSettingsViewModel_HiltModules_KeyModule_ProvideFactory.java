/*
 * Wraps KeyModule.provide() in a Factory<String>, and all callers share a single instance of it.
 */
package com.mivino.vision.features.protection.globalprotectionsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalProtectionSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GlobalProtectionSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null. That keeps null out of the key set, and the
    // literal returned here always satisfies the check.
    return Preconditions.checkNotNullFromProvides(GlobalProtectionSettingsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is initialized only on first use, so create() hands out one shared factory, built
   * lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final GlobalProtectionSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GlobalProtectionSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
