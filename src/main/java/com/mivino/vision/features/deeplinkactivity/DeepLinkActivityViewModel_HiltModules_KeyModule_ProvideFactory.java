/*
 * Supplies the DeepLinkActivityViewModel key string as a Factory<String>. create() returns one
 * shared factory, held in a nested holder class that is initialized on first use.
 */
package com.mivino.vision.features.deeplinkactivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeepLinkActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null returned by the module method is turned into a NullPointerException here instead of
    // being passed on.
    return Preconditions.checkNotNullFromProvides(DeepLinkActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeepLinkActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeepLinkActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
