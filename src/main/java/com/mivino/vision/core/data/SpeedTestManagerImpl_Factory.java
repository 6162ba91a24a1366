/*
 * Supplies SpeedTestManagerImpl objects, which have no dependencies. create() hands out one shared
 * factory, and get() makes a new manager on every call.
 */
package com.mivino.vision.core.data;

import dagger.internal.Factory;

public final class SpeedTestManagerImpl_Factory implements Factory<SpeedTestManagerImpl> {
  @Override
  public SpeedTestManagerImpl get() {
    return newInstance();
  }

  public static SpeedTestManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeedTestManagerImpl newInstance() {
    return new SpeedTestManagerImpl();
  }

  private static final class InstanceHolder {
    /**
     * This single factory is created when InstanceHolder is first loaded, which happens when
     * create() first runs.
     */
    private static final SpeedTestManagerImpl_Factory INSTANCE = new SpeedTestManagerImpl_Factory();
  }
}
