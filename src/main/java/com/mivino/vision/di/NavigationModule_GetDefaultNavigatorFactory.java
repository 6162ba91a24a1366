/*
 * Supplies a DefaultNavigator from NavigationModule.INSTANCE with no dependencies. Each get()
 * reruns the module method, and a null result makes checkNotNullFromProvides throw.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.DefaultNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_GetDefaultNavigatorFactory implements Factory<DefaultNavigator> {
  @Override
  public DefaultNavigator get() {
    return getDefaultNavigator();
  }

  public static NavigationModule_GetDefaultNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultNavigator getDefaultNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.getDefaultNavigator());
  }

  /**
   * This holder is loaded only when create() first touches it, and it yields a single factory
   * instance shared by all callers.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_GetDefaultNavigatorFactory INSTANCE = new NavigationModule_GetDefaultNavigatorFactory();
  }
}
