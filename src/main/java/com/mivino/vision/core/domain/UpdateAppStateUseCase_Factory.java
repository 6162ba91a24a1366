/*
 * Supplies UpdateAppStateUseCase objects built from a CacheRepository and a CoroutineDispatcher
 * obtained through Provider handles. The constructor and create only keep the two providers.
 * Resolution waits until get(), which feeds both values into newInstance, and newInstance alone
 * calls the use case constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateAppStateUseCase_Factory implements Factory<UpdateAppStateUseCase> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UpdateAppStateUseCase_Factory(Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UpdateAppStateUseCase get() {
    // Each call yields a fresh use case because newInstance always uses new. Whether the
    // repository and dispatcher are shared across calls depends on what the providers return.
    return newInstance(cacheRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static UpdateAppStateUseCase_Factory create(
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UpdateAppStateUseCase_Factory(cacheRepositoryProvider, ioDispatcherProvider);
  }

  public static UpdateAppStateUseCase newInstance(CacheRepository cacheRepository,
      CoroutineDispatcher ioDispatcher) {
    return new UpdateAppStateUseCase(cacheRepository, ioDispatcher);
  }
}
