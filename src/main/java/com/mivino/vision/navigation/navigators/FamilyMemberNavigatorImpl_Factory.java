/*
 * Dagger Factory building FamilyMemberNavigatorImpl with no inputs; get() and newInstance() both
 * return new navigators.
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class FamilyMemberNavigatorImpl_Factory implements Factory<FamilyMemberNavigatorImpl> {
  @Override
  public FamilyMemberNavigatorImpl get() {
    return newInstance();
  }

  public static FamilyMemberNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FamilyMemberNavigatorImpl newInstance() {
    return new FamilyMemberNavigatorImpl();
  }

  /**
   * Lazily initialized instance returned by create(), so callers share one factory that has no
   * fields.
   */
  private static final class InstanceHolder {
    private static final FamilyMemberNavigatorImpl_Factory INSTANCE = new FamilyMemberNavigatorImpl_Factory();
  }
}
