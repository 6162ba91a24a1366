/*
 * Builds a ProtectionServiceSettingsListUiMapper through its no-argument constructor, giving one
 * new mapper per get() from a single shared factory.
 */
package com.mivino.vision.mappers;

import dagger.internal.Factory;

public final class ProtectionServiceSettingsListUiMapper_Factory implements Factory<ProtectionServiceSettingsListUiMapper> {
  @Override
  public ProtectionServiceSettingsListUiMapper get() {
    return newInstance();
  }

  public static ProtectionServiceSettingsListUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtectionServiceSettingsListUiMapper newInstance() {
    return new ProtectionServiceSettingsListUiMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM runs this initializer once, when create() first touches the holder.
     */
    private static final ProtectionServiceSettingsListUiMapper_Factory INSTANCE = new ProtectionServiceSettingsListUiMapper_Factory();
  }
}
