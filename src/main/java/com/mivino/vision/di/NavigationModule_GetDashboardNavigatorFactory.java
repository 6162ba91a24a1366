/*
 * Supplies a DashboardNavigator from NavigationModule.INSTANCE. The factory needs no inputs, and
 * get() calls the module method again each time, throwing if it returns null.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.DashboardNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_GetDashboardNavigatorFactory implements Factory<DashboardNavigator> {
  @Override
  public DashboardNavigator get() {
    return getDashboardNavigator();
  }

  public static NavigationModule_GetDashboardNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardNavigator getDashboardNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.getDashboardNavigator());
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so every caller shares one
   * factory.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_GetDashboardNavigatorFactory INSTANCE = new NavigationModule_GetDashboardNavigatorFactory();
  }
}
