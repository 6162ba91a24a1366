/*
 * Supplies a ProtectionNavigator from NavigationModule.INSTANCE. Because the factory takes no
 * inputs it is a single shared object, yet get() still calls the module every time and throws on
 * null.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.ProtectionNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvidesProtectionNavigatorFactory implements Factory<ProtectionNavigator> {
  @Override
  public ProtectionNavigator get() {
    return providesProtectionNavigator();
  }

  public static NavigationModule_ProvidesProtectionNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtectionNavigator providesProtectionNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesProtectionNavigator());
  }

  /**
   * This holder is initialized once, when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_ProvidesProtectionNavigatorFactory INSTANCE = new NavigationModule_ProvidesProtectionNavigatorFactory();
  }
}
