/*
 * Supplies a MainHomeNavigator from NavigationModule.INSTANCE without any inputs. Every get()
 * delegates to the static method, which rejects a null result with an exception.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.MainHomeNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_GetMainHomeNavigatorFactory implements Factory<MainHomeNavigator> {
  @Override
  public MainHomeNavigator get() {
    return getMainHomeNavigator();
  }

  public static NavigationModule_GetMainHomeNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainHomeNavigator getMainHomeNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.getMainHomeNavigator());
  }

  /**
   * Class initialization runs once, the first time create() reads INSTANCE, so a single factory
   * object serves all callers.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_GetMainHomeNavigatorFactory INSTANCE = new NavigationModule_GetMainHomeNavigatorFactory();
  }
}
