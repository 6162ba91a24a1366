/*
 * Supplies a SelmeTroNavigator from NavigationModule.INSTANCE without dependencies. get()
 * delegates to the static method, which runs the module method and throws NullPointerException on
 * a null result.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.SelmeTroNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvidesSelmeTroNavigatorFactory implements Factory<SelmeTroNavigator> {
  @Override
  public SelmeTroNavigator get() {
    return providesSelmeTroNavigator();
  }

  public static NavigationModule_ProvidesSelmeTroNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelmeTroNavigator providesSelmeTroNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesSelmeTroNavigator());
  }

  /**
   * Class initialization on the first create() call builds this single shared factory.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_ProvidesSelmeTroNavigatorFactory INSTANCE = new NavigationModule_ProvidesSelmeTroNavigatorFactory();
  }
}
