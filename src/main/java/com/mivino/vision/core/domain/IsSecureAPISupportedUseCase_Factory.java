/*
 * Wires IsSecureAPISupportedUseCase to a CacheRepository and a CoroutineDispatcher: create or the
 * constructor stores the two providers, get resolves them in that order, and newInstance performs
 * the actual construction.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds nothing beyond its two final provider fields, so one factory can be reused for any number
 * of get calls.
 */
public final class IsSecureAPISupportedUseCase_Factory implements Factory<IsSecureAPISupportedUseCase> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public IsSecureAPISupportedUseCase_Factory(
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public IsSecureAPISupportedUseCase get() {
    return newInstance(cacheRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static IsSecureAPISupportedUseCase_Factory create(
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IsSecureAPISupportedUseCase_Factory(cacheRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * The argument order here, repository then dispatcher, must match the use case constructor
   * signature.
   */
  public static IsSecureAPISupportedUseCase newInstance(CacheRepository cacheRepository,
      CoroutineDispatcher ioDispatcher) {
    return new IsSecureAPISupportedUseCase(cacheRepository, ioDispatcher);
  }
}
