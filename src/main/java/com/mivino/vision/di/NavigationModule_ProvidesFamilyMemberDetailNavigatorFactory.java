/*
 * Supplies a FamilyMemberDetailNavigator from NavigationModule.INSTANCE with no dependencies.
 * get() and the static method follow the same path, so the module runs once per call and a null
 * result throws NullPointerException.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.FamilyMemberDetailNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvidesFamilyMemberDetailNavigatorFactory implements Factory<FamilyMemberDetailNavigator> {
  @Override
  public FamilyMemberDetailNavigator get() {
    return providesFamilyMemberDetailNavigator();
  }

  public static NavigationModule_ProvidesFamilyMemberDetailNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FamilyMemberDetailNavigator providesFamilyMemberDetailNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesFamilyMemberDetailNavigator());
  }

  /**
   * Initialized on the first create() call only, so all callers get this one factory.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_ProvidesFamilyMemberDetailNavigatorFactory INSTANCE = new NavigationModule_ProvidesFamilyMemberDetailNavigatorFactory();
  }
}
