/*
 * Creates DefaultNavigatorImpl for Dagger without dependencies, handing out one shared factory
 * from create() and a new navigator from each get().
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class DefaultNavigatorImpl_Factory implements Factory<DefaultNavigatorImpl> {
  @Override
  public DefaultNavigatorImpl get() {
    return newInstance();
  }

  public static DefaultNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultNavigatorImpl newInstance() {
    return new DefaultNavigatorImpl();
  }

  /**
   * Lazy holder: INSTANCE exists only after create() first runs.
   */
  private static final class InstanceHolder {
    private static final DefaultNavigatorImpl_Factory INSTANCE = new DefaultNavigatorImpl_Factory();
  }
}
