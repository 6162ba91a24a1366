/*
 * Supplies an AboutNavigator from NavigationModule.INSTANCE. With no dependencies, create() can
 * return one shared factory, and each get() calls the module method again, throwing on null.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.AboutNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvidesAboutNavigatorFactory implements Factory<AboutNavigator> {
  @Override
  public AboutNavigator get() {
    return providesAboutNavigator();
  }

  public static NavigationModule_ProvidesAboutNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callers that need no Factory object can call this static method directly; it applies the same
   * null check.
   */
  public static AboutNavigator providesAboutNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesAboutNavigator());
  }

  private static final class InstanceHolder {
    private static final NavigationModule_ProvidesAboutNavigatorFactory INSTANCE = new NavigationModule_ProvidesAboutNavigatorFactory();
  }
}
