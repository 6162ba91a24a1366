/*
 * Dagger Factory that produces a DeviceUiMapper through DeviceMapperModule's provideDeviceMapper,
 * combining a ResourceProvider and a TimeConverter taken from their providers. The create method
 * builds the factory, and the static provideDeviceMapper lets callers supply both dependencies
 * directly.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.ext.TimeConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceMapperModule_ProvideDeviceMapperFactory implements Factory<DeviceUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TimeConverter> timeConverterProvider;

  public DeviceMapperModule_ProvideDeviceMapperFactory(
      Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    this.resourceProvider = resourceProvider;
    this.timeConverterProvider = timeConverterProvider;
  }

  @Override
  public DeviceUiMapper get() {
    // Both providers are queried on each get, resources first, matching the order of the module
    // method's parameters.
    return provideDeviceMapper(resourceProvider.get(), timeConverterProvider.get());
  }

  public static DeviceMapperModule_ProvideDeviceMapperFactory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<TimeConverter> timeConverterProvider) {
    return new DeviceMapperModule_ProvideDeviceMapperFactory(resourceProvider, timeConverterProvider);
  }

  public static DeviceUiMapper provideDeviceMapper(ResourceProvider resourceProvider,
      TimeConverter timeConverter) {
    // A null from the module fails fast here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(DeviceMapperModule.INSTANCE.provideDeviceMapper(resourceProvider, timeConverter));
  }
}
