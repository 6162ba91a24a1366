/*
 * Makes KeyModule's key string available as a Factory. create hands out one shared instance, built
 * lazily by the nested holder class. get and provide both call KeyModule.provide and throw if it
 * ever yields null.
 */
package com.mivino.vision.features.telnerix;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TelneRixDevicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TelneRixDevicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TelneRixDevicesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TelneRixDevicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TelneRixDevicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
