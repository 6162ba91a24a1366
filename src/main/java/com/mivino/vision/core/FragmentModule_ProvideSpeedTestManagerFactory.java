/*
 * Supplies a SpeedTestManager from FragmentModule.INSTANCE with no inputs, so one shared factory
 * object serves every caller of create().
 */
package com.mivino.vision.core;

import com.mivino.vision.core.data.SpeedTestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideSpeedTestManagerFactory implements Factory<SpeedTestManager> {
  @Override
  public SpeedTestManager get() {
    return provideSpeedTestManager();
  }

  public static FragmentModule_ProvideSpeedTestManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeedTestManager provideSpeedTestManager() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideSpeedTestManager());
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so the factory is created lazily,
   * once, and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final FragmentModule_ProvideSpeedTestManagerFactory INSTANCE = new FragmentModule_ProvideSpeedTestManagerFactory();
  }
}
