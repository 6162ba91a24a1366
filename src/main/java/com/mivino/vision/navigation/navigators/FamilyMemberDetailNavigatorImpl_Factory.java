/*
 * Dagger Factory for FamilyMemberDetailNavigatorImpl; with nothing to inject, get() simply calls
 * newInstance(), which constructs a new navigator every time.
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class FamilyMemberDetailNavigatorImpl_Factory implements Factory<FamilyMemberDetailNavigatorImpl> {
  @Override
  public FamilyMemberDetailNavigatorImpl get() {
    return newInstance();
  }

  public static FamilyMemberDetailNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FamilyMemberDetailNavigatorImpl newInstance() {
    return new FamilyMemberDetailNavigatorImpl();
  }

  /**
   * Nested class keeps the shared factory uncreated until create() is first invoked, and JVM class
   * initialization creates it just once.
   */
  private static final class InstanceHolder {
    private static final FamilyMemberDetailNavigatorImpl_Factory INSTANCE = new FamilyMemberDetailNavigatorImpl_Factory();
  }
}
