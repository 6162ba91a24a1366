/*
 * Dagger Factory that constructs DeviceContentDetailsUiMapper directly, with a ResourceProvider
 * from its provider, without going through the module's provide method.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceContentDetailsUiMapper_Factory implements Factory<DeviceContentDetailsUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public DeviceContentDetailsUiMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DeviceContentDetailsUiMapper get() {
    // Each get yields a new mapper, built from whatever the provider returns at that moment.
    return newInstance(resourceProvider.get());
  }

  public static DeviceContentDetailsUiMapper_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new DeviceContentDetailsUiMapper_Factory(resourceProvider);
  }

  public static DeviceContentDetailsUiMapper newInstance(ResourceProvider resourceProvider) {
    // A constructor cannot return null, so no null check is needed here.
    return new DeviceContentDetailsUiMapper(resourceProvider);
  }
}
