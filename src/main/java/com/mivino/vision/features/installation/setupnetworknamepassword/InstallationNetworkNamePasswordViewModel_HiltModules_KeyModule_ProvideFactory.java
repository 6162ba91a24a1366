/*
 * Exposes KeyModule.provide as a Factory of String that always yields the same key, through one
 * shared factory instance.
 */
package com.mivino.vision.features.installation.setupnetworknamepassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstallationNetworkNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InstallationNetworkNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; with a fixed literal it always
    // returns the string.
    return Preconditions.checkNotNullFromProvides(InstallationNetworkNamePasswordViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM creates this instance lazily on first access, and every create call then reuses it.
  private static final class InstanceHolder {
    private static final InstallationNetworkNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstallationNetworkNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
