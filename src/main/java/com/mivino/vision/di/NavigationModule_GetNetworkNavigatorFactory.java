/*
 * Supplies a NetworkNavigator from NavigationModule.INSTANCE. get() and the static
 * getNetworkNavigator share one path, so both throw if the module returns null.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.NetworkNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_GetNetworkNavigatorFactory implements Factory<NetworkNavigator> {
  @Override
  public NetworkNavigator get() {
    return getNetworkNavigator();
  }

  public static NavigationModule_GetNetworkNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkNavigator getNetworkNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.getNetworkNavigator());
  }

  /**
   * Created lazily on the first create() call; JVM class initialization makes this the one shared
   * instance.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_GetNetworkNavigatorFactory INSTANCE = new NavigationModule_GetNetworkNavigatorFactory();
  }
}
