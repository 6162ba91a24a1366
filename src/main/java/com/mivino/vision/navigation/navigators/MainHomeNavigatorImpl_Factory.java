/*
 * Dagger Factory for MainHomeNavigatorImpl with no dependencies; create() gives a shared factory
 * and get() constructs a new navigator through newInstance().
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class MainHomeNavigatorImpl_Factory implements Factory<MainHomeNavigatorImpl> {
  @Override
  public MainHomeNavigatorImpl get() {
    return newInstance();
  }

  public static MainHomeNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainHomeNavigatorImpl newInstance() {
    return new MainHomeNavigatorImpl();
  }

  private static final class InstanceHolder {
    /**
     * Created once, on the first create() call.
     */
    private static final MainHomeNavigatorImpl_Factory INSTANCE = new MainHomeNavigatorImpl_Factory();
  }
}
