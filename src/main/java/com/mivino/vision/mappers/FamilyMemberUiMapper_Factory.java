/*
 * Builds a new FamilyMemberUiMapper through its no-argument constructor on each get(). Only the
 * stateless factory is shared.
 */
package com.mivino.vision.mappers;

import dagger.internal.Factory;

public final class FamilyMemberUiMapper_Factory implements Factory<FamilyMemberUiMapper> {
  @Override
  public FamilyMemberUiMapper get() {
    return newInstance();
  }

  public static FamilyMemberUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FamilyMemberUiMapper newInstance() {
    return new FamilyMemberUiMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder once, on first use, so create() always returns the same
     * factory.
     */
    private static final FamilyMemberUiMapper_Factory INSTANCE = new FamilyMemberUiMapper_Factory();
  }
}
