/*
 * Supplies a SettingsNavigator from NavigationModule.INSTANCE. The factory is stateless and
 * shared, and every get() calls the module method again, rejecting null with an exception.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.SettingsNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvidesSettingsNavigatorFactory implements Factory<SettingsNavigator> {
  @Override
  public SettingsNavigator get() {
    return providesSettingsNavigator();
  }

  public static NavigationModule_ProvidesSettingsNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsNavigator providesSettingsNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesSettingsNavigator());
  }

  /**
   * Created lazily the first time create() is called, and never again.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_ProvidesSettingsNavigatorFactory INSTANCE = new NavigationModule_ProvidesSettingsNavigatorFactory();
  }
}
