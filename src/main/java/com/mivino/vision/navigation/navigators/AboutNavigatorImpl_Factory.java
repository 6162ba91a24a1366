/*
 * Dagger Factory for AboutNavigatorImpl, which needs no dependencies, so get() and newInstance()
 * build a new navigator on each call.
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class AboutNavigatorImpl_Factory implements Factory<AboutNavigatorImpl> {
  @Override
  public AboutNavigatorImpl get() {
    return newInstance();
  }

  public static AboutNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutNavigatorImpl newInstance() {
    return new AboutNavigatorImpl();
  }

  /**
   * Holder class defers building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AboutNavigatorImpl_Factory INSTANCE = new AboutNavigatorImpl_Factory();
  }
}
