/*
 * Hands out the CysaLioViewModel key string through one shared, stateless factory.
 */
package com.mivino.vision.features.cysalio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CysaLioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CysaLioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays creating the instance until the first create call, and class
    // initialization guarantees it is created only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if KeyModule.provide yields null.
    return Preconditions.checkNotNullFromProvides(CysaLioViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CysaLioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CysaLioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
