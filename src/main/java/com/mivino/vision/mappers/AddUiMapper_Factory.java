/*
 * Dagger Factory that builds AddUiMapper by calling its constructor directly, with a
 * ResourceProvider and a CacheRepository fetched from providers, instead of going through
 * AddUiMapperModule as the other factory for this type does.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.data.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUiMapper_Factory implements Factory<AddUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public AddUiMapper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public AddUiMapper get() {
    // Both dependencies are fetched on each get, in constructor order, and a new mapper is
    // returned every time.
    return newInstance(resourceProvider.get(), cacheRepositoryProvider.get());
  }

  public static AddUiMapper_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new AddUiMapper_Factory(resourceProvider, cacheRepositoryProvider);
  }

  public static AddUiMapper newInstance(ResourceProvider resourceProvider,
      CacheRepository cacheRepository) {
    // A constructor cannot return null, so no null check is applied here.
    return new AddUiMapper(resourceProvider, cacheRepository);
  }
}
