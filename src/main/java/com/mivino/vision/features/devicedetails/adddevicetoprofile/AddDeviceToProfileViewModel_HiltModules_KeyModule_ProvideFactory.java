/*
 * Supplies the view model key string from KeyModule.provide as a Factory<String>. create always
 * returns one shared instance, kept in a nested holder class so it is built on first use. provide
 * wraps the string in a not-null check.
 */
package com.mivino.vision.features.devicedetails.adddevicetoprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDeviceToProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddDeviceToProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddDeviceToProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddDeviceToProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddDeviceToProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
