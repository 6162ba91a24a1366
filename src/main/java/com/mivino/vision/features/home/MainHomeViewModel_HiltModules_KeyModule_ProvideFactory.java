/*
 * Exposes the home view model's key string as a Dagger factory, delegating to KeyModule.provide
 * and failing if that returns null.
 */
package com.mivino.vision.features.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainHomeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single shared instance on the first create() call, through
   * ordinary JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final MainHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
