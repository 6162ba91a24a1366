/*
 * Creates a HomeGridItemUiMapperImpl by fetching a ResourceProvider from the stored Provider on
 * every get() and passing it to the constructor.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeGridItemUiMapperImpl_Factory implements Factory<HomeGridItemUiMapperImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  public HomeGridItemUiMapperImpl_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HomeGridItemUiMapperImpl get() {
    // Nothing is cached, so each call yields a new mapper. Whether mappers share a
    // ResourceProvider depends on how that Provider is scoped.
    return newInstance(resourceProvider.get());
  }

  public static HomeGridItemUiMapperImpl_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new HomeGridItemUiMapperImpl_Factory(resourceProvider);
  }

  public static HomeGridItemUiMapperImpl newInstance(ResourceProvider resourceProvider) {
    return new HomeGridItemUiMapperImpl(resourceProvider);
  }
}
