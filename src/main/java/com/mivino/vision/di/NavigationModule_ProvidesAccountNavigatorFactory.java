/*
 * Supplies an AccountNavigator from NavigationModule.INSTANCE. No dependencies are needed, each
 * get() repeats the module call, and a null result raises NullPointerException.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.AccountNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvidesAccountNavigatorFactory implements Factory<AccountNavigator> {
  @Override
  public AccountNavigator get() {
    return providesAccountNavigator();
  }

  public static NavigationModule_ProvidesAccountNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountNavigator providesAccountNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesAccountNavigator());
  }

  /**
   * This holder class defers building the single factory until create() first runs, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_ProvidesAccountNavigatorFactory INSTANCE = new NavigationModule_ProvidesAccountNavigatorFactory();
  }
}
