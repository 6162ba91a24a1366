/*
 * Supplies a SelectableDeviceUiMapper from the module's no-argument provider method and throws if
 * that method returns null. With no dependencies to hold, one shared factory instance serves every
 * caller.
 */
package com.mivino.vision.mappers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectableDeviceUiMapperModule_ProvideSelectableDeviceUiMapperFactory implements Factory<SelectableDeviceUiMapper> {
  @Override
  public SelectableDeviceUiMapper get() {
    return provideSelectableDeviceUiMapper();
  }

  public static SelectableDeviceUiMapperModule_ProvideSelectableDeviceUiMapperFactory create() {
    // Always returns the holder's instance, which the JVM creates once, on first access.
    return InstanceHolder.INSTANCE;
  }

  public static SelectableDeviceUiMapper provideSelectableDeviceUiMapper() {
    return Preconditions.checkNotNullFromProvides(SelectableDeviceUiMapperModule.INSTANCE.provideSelectableDeviceUiMapper());
  }

  private static final class InstanceHolder {
    private static final SelectableDeviceUiMapperModule_ProvideSelectableDeviceUiMapperFactory INSTANCE = new SelectableDeviceUiMapperModule_ProvideSelectableDeviceUiMapperFactory();
  }
}
