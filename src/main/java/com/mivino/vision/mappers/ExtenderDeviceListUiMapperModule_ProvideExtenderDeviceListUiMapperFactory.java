/*
 * Dagger Factory that supplies an ExtenderDeviceListUiMapper from
 * ExtenderDeviceListUiMapperModule. The module takes no dependencies, so one shared factory
 * instance serves every create call.
 */
package com.mivino.vision.mappers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtenderDeviceListUiMapperModule_ProvideExtenderDeviceListUiMapperFactory implements Factory<ExtenderDeviceListUiMapper> {
  @Override
  public ExtenderDeviceListUiMapper get() {
    // The module is consulted on each call; whether the returned mapper is new or reused is up to
    // the module.
    return provideExtenderDeviceListUiMapper();
  }

  public static ExtenderDeviceListUiMapperModule_ProvideExtenderDeviceListUiMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ExtenderDeviceListUiMapper provideExtenderDeviceListUiMapper() {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(ExtenderDeviceListUiMapperModule.INSTANCE.provideExtenderDeviceListUiMapper());
  }

  private static final class InstanceHolder {
    private static final ExtenderDeviceListUiMapperModule_ProvideExtenderDeviceListUiMapperFactory INSTANCE = new ExtenderDeviceListUiMapperModule_ProvideExtenderDeviceListUiMapperFactory();
  }
}
