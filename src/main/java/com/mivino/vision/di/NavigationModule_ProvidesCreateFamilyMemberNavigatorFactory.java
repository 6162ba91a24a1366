/*
 * Supplies a CreateFamilyMemberNavigator from NavigationModule.INSTANCE. The factory holds no
 * state, so create() returns the same holder instance on every call. get() still calls the module
 * method afresh each time and throws if it gets null back.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.CreateFamilyMemberNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvidesCreateFamilyMemberNavigatorFactory implements Factory<CreateFamilyMemberNavigator> {
  @Override
  public CreateFamilyMemberNavigator get() {
    return providesCreateFamilyMemberNavigator();
  }

  public static NavigationModule_ProvidesCreateFamilyMemberNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateFamilyMemberNavigator providesCreateFamilyMemberNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesCreateFamilyMemberNavigator());
  }

  /**
   * Built the first time create() reads it, and only once.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_ProvidesCreateFamilyMemberNavigatorFactory INSTANCE = new NavigationModule_ProvidesCreateFamilyMemberNavigatorFactory();
  }
}
