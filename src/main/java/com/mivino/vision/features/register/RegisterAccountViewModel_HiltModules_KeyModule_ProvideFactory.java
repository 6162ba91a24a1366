/*
 * Supplies KeyModule's class-name string as a Dagger factory. create hands out one shared
 * instance, held in a nested class so that it is built on first use.
 */
package com.mivino.vision.features.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null; here provide() returns a string
    // literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(RegisterAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
