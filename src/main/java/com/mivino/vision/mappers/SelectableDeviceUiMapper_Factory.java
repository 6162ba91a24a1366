/*
 * Builds a SelectableDeviceUiMapper through its no-argument constructor. Each get() returns a new
 * mapper, while create() returns one shared, stateless factory.
 */
package com.mivino.vision.mappers;

import dagger.internal.Factory;

public final class SelectableDeviceUiMapper_Factory implements Factory<SelectableDeviceUiMapper> {
  @Override
  public SelectableDeviceUiMapper get() {
    return newInstance();
  }

  public static SelectableDeviceUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectableDeviceUiMapper newInstance() {
    return new SelectableDeviceUiMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, on first load of the holder.
     */
    private static final SelectableDeviceUiMapper_Factory INSTANCE = new SelectableDeviceUiMapper_Factory();
  }
}
