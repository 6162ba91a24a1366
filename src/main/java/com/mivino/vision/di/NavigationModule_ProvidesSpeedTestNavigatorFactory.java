/*
 * Supplies a SpeedTestNavigator from NavigationModule.INSTANCE with no inputs. Each get() makes a
 * fresh module call, and a null result throws NullPointerException.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.SpeedTestNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvidesSpeedTestNavigatorFactory implements Factory<SpeedTestNavigator> {
  @Override
  public SpeedTestNavigator get() {
    return providesSpeedTestNavigator();
  }

  public static NavigationModule_ProvidesSpeedTestNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeedTestNavigator providesSpeedTestNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesSpeedTestNavigator());
  }

  /**
   * The JVM builds this holder's instance once, on the first create() call, so all callers share
   * it.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_ProvidesSpeedTestNavigatorFactory INSTANCE = new NavigationModule_ProvidesSpeedTestNavigatorFactory();
  }
}
