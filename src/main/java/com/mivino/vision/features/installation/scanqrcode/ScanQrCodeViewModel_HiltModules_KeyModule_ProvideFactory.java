/*
 * Supplies the scan view model's key string as a Factory, through one shared factory instance.
 */
package com.mivino.vision.features.installation.scanqrcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanQrCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanQrCodeViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null; that method returns a
    // fixed literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(ScanQrCodeViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder once, on first access, so create returns the same object every
  // time.
  private static final class InstanceHolder {
    private static final ScanQrCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanQrCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
