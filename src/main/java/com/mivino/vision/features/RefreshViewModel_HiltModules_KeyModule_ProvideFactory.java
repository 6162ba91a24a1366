/*
 * Exposes KeyModule.provide() as a Factory<String> that yields the RefreshViewModel class-name
 * key. Because the module method is static, the factory holds no state, and create() hands out one
 * shared instance.
 */
package com.mivino.vision.features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefreshViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RefreshViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RefreshViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RefreshViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefreshViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
