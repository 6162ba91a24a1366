/*
 * Supplies a FamilyMemberNavigator from NavigationModule.INSTANCE. Nothing is injected, each get()
 * reruns the module method, and checkNotNullFromProvides rejects a null return.
 */
package com.mivino.vision.di;

import com.mivino.vision.navigation.navigators.FamilyMemberNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvidesFamilyMemberNavigatorFactory implements Factory<FamilyMemberNavigator> {
  @Override
  public FamilyMemberNavigator get() {
    return providesFamilyMemberNavigator();
  }

  public static NavigationModule_ProvidesFamilyMemberNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FamilyMemberNavigator providesFamilyMemberNavigator() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesFamilyMemberNavigator());
  }

  /**
   * A single factory instance, created lazily when create() first accesses this holder.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_ProvidesFamilyMemberNavigatorFactory INSTANCE = new NavigationModule_ProvidesFamilyMemberNavigatorFactory();
  }
}
