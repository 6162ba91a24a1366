/*
 * Dagger Factory producing AccountNavigatorImpl with no inputs; get() builds a new navigator each
 * time instead of caching one.
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class AccountNavigatorImpl_Factory implements Factory<AccountNavigatorImpl> {
  @Override
  public AccountNavigatorImpl get() {
    return newInstance();
  }

  public static AccountNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountNavigatorImpl newInstance() {
    return new AccountNavigatorImpl();
  }

  /**
   * create() always returns this one lazily created factory.
   */
  private static final class InstanceHolder {
    private static final AccountNavigatorImpl_Factory INSTANCE = new AccountNavigatorImpl_Factory();
  }
}
