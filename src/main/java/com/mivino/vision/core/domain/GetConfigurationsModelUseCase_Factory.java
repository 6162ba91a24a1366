/*
 * Builds GetConfigurationsModelUseCase objects from a CacheRepository provider and a
 * CoroutineDispatcher provider. create wraps the two providers, get resolves both and passes them
 * to newInstance, and newInstance calls the constructor directly for callers that already hold the
 * values.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetConfigurationsModelUseCase_Factory implements Factory<GetConfigurationsModelUseCase> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetConfigurationsModelUseCase_Factory(
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetConfigurationsModelUseCase get() {
    // The providers are queried on every call rather than at construction, so each get returns a
    // new use case built from whatever the providers supply at that moment.
    return newInstance(cacheRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetConfigurationsModelUseCase_Factory create(
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetConfigurationsModelUseCase_Factory(cacheRepositoryProvider, ioDispatcherProvider);
  }

  public static GetConfigurationsModelUseCase newInstance(CacheRepository cacheRepository,
      CoroutineDispatcher ioDispatcher) {
    return new GetConfigurationsModelUseCase(cacheRepository, ioDispatcher);
  }
}
