/*
 * Creates NetworkDataImpl objects, which need no dependencies. All callers of create() share one
 * factory, while get() still constructs a new NetworkDataImpl each time.
 */
package com.mivino.vision.core;

import dagger.internal.Factory;

public final class NetworkDataImpl_Factory implements Factory<NetworkDataImpl> {
  @Override
  public NetworkDataImpl get() {
    return newInstance();
  }

  public static NetworkDataImpl_Factory create() {
    // The holder class keeps the single factory, which is built when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static NetworkDataImpl newInstance() {
    return new NetworkDataImpl();
  }

  private static final class InstanceHolder {
    private static final NetworkDataImpl_Factory INSTANCE = new NetworkDataImpl_Factory();
  }
}
