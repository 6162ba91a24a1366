/*
 * Supplies the schedule ViewModel's key string through one shared factory instance, with a
 * not-null check on what KeyModule.provide returns.
 */
package com.mivino.vision.features.selmetro.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelmeTroScheduleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelmeTroScheduleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelmeTroScheduleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class once, on first access, so create returns the same
   * instance on every call.
   */
  private static final class InstanceHolder {
    private static final SelmeTroScheduleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelmeTroScheduleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
