/*
 * Supplies CreateFamilyMemberNavigatorImpl to Dagger with no dependencies; the factory itself is
 * one shared object, yet each get() call constructs a separate navigator.
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class CreateFamilyMemberNavigatorImpl_Factory implements Factory<CreateFamilyMemberNavigatorImpl> {
  @Override
  public CreateFamilyMemberNavigatorImpl get() {
    return newInstance();
  }

  public static CreateFamilyMemberNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateFamilyMemberNavigatorImpl newInstance() {
    return new CreateFamilyMemberNavigatorImpl();
  }

  /**
   * Built the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CreateFamilyMemberNavigatorImpl_Factory INSTANCE = new CreateFamilyMemberNavigatorImpl_Factory();
  }
}
