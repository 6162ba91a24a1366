/*
 * Builds NetworkNavigatorImpl for Dagger; having no dependencies, the factory is one shared object
 * while every get() yields a distinct navigator.
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class NetworkNavigatorImpl_Factory implements Factory<NetworkNavigatorImpl> {
  @Override
  public NetworkNavigatorImpl get() {
    return newInstance();
  }

  public static NetworkNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkNavigatorImpl newInstance() {
    return new NetworkNavigatorImpl();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom defers creating INSTANCE until create() is called.
     */
    private static final NetworkNavigatorImpl_Factory INSTANCE = new NetworkNavigatorImpl_Factory();
  }
}
