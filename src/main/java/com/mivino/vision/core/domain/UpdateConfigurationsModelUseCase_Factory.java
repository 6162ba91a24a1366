/*
 * Creates UpdateConfigurationsModelUseCase objects from three dependencies, a CacheRepository, a
 * PreferenceManager and a CoroutineDispatcher, each reached through its own Provider. Construction
 * only records the providers, so no dependency is resolved until get() is called. get() resolves
 * all three and hands them to newInstance, the single place where the use case constructor is
 * invoked. create offers the same setup as the constructor through a static method.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateConfigurationsModelUseCase_Factory implements Factory<UpdateConfigurationsModelUseCase> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UpdateConfigurationsModelUseCase_Factory(
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UpdateConfigurationsModelUseCase get() {
    // The providers are queried left to right in the same order as newInstance's parameters, so
    // reordering the parameters there requires reordering these calls too.
    return newInstance(cacheRepositoryProvider.get(), preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UpdateConfigurationsModelUseCase_Factory create(
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UpdateConfigurationsModelUseCase_Factory(cacheRepositoryProvider, preferenceManagerProvider, ioDispatcherProvider);
  }

  public static UpdateConfigurationsModelUseCase newInstance(CacheRepository cacheRepository,
      PreferenceManager preferenceManager, CoroutineDispatcher ioDispatcher) {
    return new UpdateConfigurationsModelUseCase(cacheRepository, preferenceManager, ioDispatcher);
  }
}
