/*
 * Dagger Factory that yields a DeviceContentDetailsUiMapper by calling
 * DeviceContentDetailsUiMapperModule's provide method with a ResourceProvider taken from the
 * injected provider. The create method builds the factory, and the static provide method serves
 * callers that already hold the dependency.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceContentDetailsUiMapperModule_ProvideDeviceContentDetailsUiMapperFactory implements Factory<DeviceContentDetailsUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public DeviceContentDetailsUiMapperModule_ProvideDeviceContentDetailsUiMapperFactory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DeviceContentDetailsUiMapper get() {
    // The provider is asked again on every get, so separate mappers may get different
    // ResourceProviders unless that provider is scoped.
    return provideDeviceContentDetailsUiMapper(resourceProvider.get());
  }

  public static DeviceContentDetailsUiMapperModule_ProvideDeviceContentDetailsUiMapperFactory create(
      Provider<ResourceProvider> resourceProvider) {
    return new DeviceContentDetailsUiMapperModule_ProvideDeviceContentDetailsUiMapperFactory(resourceProvider);
  }

  public static DeviceContentDetailsUiMapper provideDeviceContentDetailsUiMapper(
      ResourceProvider resourceProvider) {
    // A null from the module throws an exception here.
    return Preconditions.checkNotNullFromProvides(DeviceContentDetailsUiMapperModule.INSTANCE.provideDeviceContentDetailsUiMapper(resourceProvider));
  }
}
