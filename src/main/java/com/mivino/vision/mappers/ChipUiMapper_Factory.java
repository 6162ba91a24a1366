/*
 * Dagger Factory that constructs ChipUiMapper directly from a ResourceProvider without going
 * through a module. The create method wraps a provider, and newInstance builds the mapper without
 * one.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChipUiMapper_Factory implements Factory<ChipUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  public ChipUiMapper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ChipUiMapper get() {
    // A new ChipUiMapper is created on each get call.
    return newInstance(resourceProvider.get());
  }

  public static ChipUiMapper_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new ChipUiMapper_Factory(resourceProvider);
  }

  public static ChipUiMapper newInstance(ResourceProvider resourceProvider) {
    return new ChipUiMapper(resourceProvider);
  }
}
