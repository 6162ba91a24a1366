/*
 * Supplies the view model's key string through a single shared factory. Both get() and provide()
 * call KeyModule.provide and reject a null result.
 */
package com.mivino.vision.features.installation.unabletoidentifydevice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnableToIdentifyDeviceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnableToIdentifyDeviceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, rather than passing null
    // to consumers.
    return Preconditions.checkNotNullFromProvides(UnableToIdentifyDeviceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final UnableToIdentifyDeviceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnableToIdentifyDeviceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
