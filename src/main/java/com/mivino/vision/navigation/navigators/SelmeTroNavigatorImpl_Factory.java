/*
 * Dagger Factory for SelmeTroNavigatorImpl, which takes no dependencies; one shared factory is
 * returned by create() and each get() builds a new navigator.
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class SelmeTroNavigatorImpl_Factory implements Factory<SelmeTroNavigatorImpl> {
  @Override
  public SelmeTroNavigatorImpl get() {
    return newInstance();
  }

  public static SelmeTroNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelmeTroNavigatorImpl newInstance() {
    return new SelmeTroNavigatorImpl();
  }

  private static final class InstanceHolder {
    /**
     * Initialized on first access from create().
     */
    private static final SelmeTroNavigatorImpl_Factory INSTANCE = new SelmeTroNavigatorImpl_Factory();
  }
}
