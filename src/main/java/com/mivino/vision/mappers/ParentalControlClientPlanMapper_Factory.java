/*
 * Builds a ParentalControlClientPlanMapper on each get() by passing a ResourceProvider, resolved
 * from the stored Provider, to its constructor.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentalControlClientPlanMapper_Factory implements Factory<ParentalControlClientPlanMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public ParentalControlClientPlanMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ParentalControlClientPlanMapper get() {
    return newInstance(resourceProvider.get());
  }

  public static ParentalControlClientPlanMapper_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    // Returns a new factory each time. Factories made from the same Provider share nothing but
    // that Provider.
    return new ParentalControlClientPlanMapper_Factory(resourceProvider);
  }

  public static ParentalControlClientPlanMapper newInstance(ResourceProvider resourceProvider) {
    return new ParentalControlClientPlanMapper(resourceProvider);
  }
}
