/*
 * Dagger Factory that builds an AddUiMapper through AddUiMapperModule's provides method. It takes
 * a ResourceProvider and a CacheRepository from their providers on every get call. The static
 * create method builds the factory, and the static provides method builds the mapper directly from
 * dependencies the caller already has.
 */
package com.mivino.vision.mappers;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.data.CacheRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddUiMapperModule_ProvidesTagUiMapperFactory implements Factory<AddUiMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public AddUiMapperModule_ProvidesTagUiMapperFactory(
      Provider<ResourceProvider> resourceProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public AddUiMapper get() {
    // Both providers are asked again on each call, so whether instances are shared depends on how
    // those providers are scoped.
    return providesTagUiMapper(resourceProvider.get(), cacheRepositoryProvider.get());
  }

  public static AddUiMapperModule_ProvidesTagUiMapperFactory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new AddUiMapperModule_ProvidesTagUiMapperFactory(resourceProvider, cacheRepositoryProvider);
  }

  public static AddUiMapper providesTagUiMapper(ResourceProvider resourceProvider,
      CacheRepository cacheRepository) {
    // The module's result is null-checked, so a null from the module throws here instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(AddUiMapperModule.INSTANCE.providesTagUiMapper(resourceProvider, cacheRepository));
  }
}
