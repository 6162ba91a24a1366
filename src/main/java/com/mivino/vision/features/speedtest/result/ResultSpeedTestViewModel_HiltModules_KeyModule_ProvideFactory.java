/*
 * Supplies the view model key string from KeyModule as a Dagger Factory. create always returns one
 * shared instance held in InstanceHolder. provide passes the value through
 * checkNotNullFromProvides, which rejects a null from KeyModule.provide.
 */
package com.mivino.vision.features.speedtest.result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultSpeedTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResultSpeedTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResultSpeedTestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is not initialised until create first touches it, so the single instance is
   * built lazily, and class initialisation makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final ResultSpeedTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResultSpeedTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
