/*
 * Supplies SettingsNavigatorImpl to Dagger without injected inputs; get() delegates to
 * newInstance(), so navigators are not cached here.
 */
package com.mivino.vision.navigation.navigators;

import dagger.internal.Factory;

public final class SettingsNavigatorImpl_Factory implements Factory<SettingsNavigatorImpl> {
  @Override
  public SettingsNavigatorImpl get() {
    return newInstance();
  }

  public static SettingsNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsNavigatorImpl newInstance() {
    return new SettingsNavigatorImpl();
  }

  private static final class InstanceHolder {
    /**
     * Single factory instance, created lazily when create() first runs.
     */
    private static final SettingsNavigatorImpl_Factory INSTANCE = new SettingsNavigatorImpl_Factory();
  }
}
