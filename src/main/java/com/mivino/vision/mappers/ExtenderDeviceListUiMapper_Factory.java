/*
 * Dagger Factory for ExtenderDeviceListUiMapper, which has a no-argument constructor. The create
 * method returns one lazily made shared factory, while get builds a new mapper on each call.
 */
package com.mivino.vision.mappers;

import dagger.internal.Factory;

public final class ExtenderDeviceListUiMapper_Factory implements Factory<ExtenderDeviceListUiMapper> {
  @Override
  public ExtenderDeviceListUiMapper get() {
    return newInstance();
  }

  public static ExtenderDeviceListUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExtenderDeviceListUiMapper newInstance() {
    return new ExtenderDeviceListUiMapper();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization of the holder creates this instance on the first create call.
     */
    private static final ExtenderDeviceListUiMapper_Factory INSTANCE = new ExtenderDeviceListUiMapper_Factory();
  }
}
