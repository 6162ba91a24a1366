/*
 * Dagger Factory for DashboardNavigatorImpl, whose constructor takes no arguments; get() delegates
 * to newInstance() and so returns a new object per call.
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class DashboardNavigatorImpl_Factory implements Factory<DashboardNavigatorImpl> {
  @Override
  public DashboardNavigatorImpl get() {
    return newInstance();
  }

  public static DashboardNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardNavigatorImpl newInstance() {
    return new DashboardNavigatorImpl();
  }

  private static final class InstanceHolder {
    /**
     * Single factory reused by every create() call.
     */
    private static final DashboardNavigatorImpl_Factory INSTANCE = new DashboardNavigatorImpl_Factory();
  }
}
