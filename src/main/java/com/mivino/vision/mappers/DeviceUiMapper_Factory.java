/*
 * Dagger Factory that constructs DeviceUiMapper directly from a ResourceProvider and a
 * TimeConverter fetched from providers on each get, instead of going through DeviceMapperModule.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.ext.TimeConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceUiMapper_Factory implements Factory<DeviceUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TimeConverter> timeConverterProvider;

  public DeviceUiMapper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    this.resourceProvider = resourceProvider;
    this.timeConverterProvider = timeConverterProvider;
  }

  @Override
  public DeviceUiMapper get() {
    // Every call builds a new DeviceUiMapper; whether the two dependencies are shared depends
    // entirely on how the providers are scoped.
    return newInstance(resourceProvider.get(), timeConverterProvider.get());
  }

  public static DeviceUiMapper_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    return new DeviceUiMapper_Factory(resourceProvider, timeConverterProvider);
  }

  public static DeviceUiMapper newInstance(ResourceProvider resourceProvider,
      TimeConverter timeConverter) {
    // The argument order here must match the parameters of the DeviceUiMapper constructor.
    return new DeviceUiMapper(resourceProvider, timeConverter);
  }
}
