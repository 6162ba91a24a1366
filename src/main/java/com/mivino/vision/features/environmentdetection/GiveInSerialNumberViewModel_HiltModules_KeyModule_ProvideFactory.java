/*
 * Exposes KeyModule.provide's key string as a Factory<String>. create returns one shared instance,
 * which a nested holder class creates only when first used. provide passes the string through a
 * not-null check before returning it.
 */
package com.mivino.vision.features.environmentdetection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveInSerialNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiveInSerialNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GiveInSerialNumberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiveInSerialNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiveInSerialNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
