/*
 * Dagger factory that supplies the NetworkViewModel key string from KeyModule through one shared
 * instance that holds no state.
 */
package com.mivino.vision.features.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetworkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single instance in InstanceHolder, which is created the first time that holder
    // class is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null. Here the module returns a
    // constant string.
    return Preconditions.checkNotNullFromProvides(NetworkViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NetworkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
