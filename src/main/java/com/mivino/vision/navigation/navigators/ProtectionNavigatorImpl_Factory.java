/*
 * Dagger Factory producing ProtectionNavigatorImpl with no constructor arguments; get() forwards
 * to newInstance(), returning a new object each time.
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class ProtectionNavigatorImpl_Factory implements Factory<ProtectionNavigatorImpl> {
  @Override
  public ProtectionNavigatorImpl get() {
    return newInstance();
  }

  public static ProtectionNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtectionNavigatorImpl newInstance() {
    return new ProtectionNavigatorImpl();
  }

  private static final class InstanceHolder {
    /**
     * Lazily created shared factory that create() returns on every call.
     */
    private static final ProtectionNavigatorImpl_Factory INSTANCE = new ProtectionNavigatorImpl_Factory();
  }
}
