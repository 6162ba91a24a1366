/*
 * Produces GetSSOLoginUrlUseCase instances from providers of PreferenceManager, CacheRepository
 * and an I/O CoroutineDispatcher. The factory holds the providers unresolved. Each get() resolves
 * all three and passes them through newInstance(), so every call yields a separate use case built
 * from whatever the providers return at that moment.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSSOLoginUrlUseCase_Factory implements Factory<GetSSOLoginUrlUseCase> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetSSOLoginUrlUseCase_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetSSOLoginUrlUseCase get() {
    // The order here must match the use case constructor: preferences, then cache, then
    // dispatcher.
    return newInstance(preferenceManagerProvider.get(), cacheRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static GetSSOLoginUrlUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetSSOLoginUrlUseCase_Factory(preferenceManagerProvider, cacheRepositoryProvider, ioDispatcherProvider);
  }

  public static GetSSOLoginUrlUseCase newInstance(PreferenceManager preferenceManager,
      CacheRepository cacheRepository, CoroutineDispatcher ioDispatcher) {
    // Lets callers with ready-made dependencies build the use case without going through
    // providers.
    return new GetSSOLoginUrlUseCase(preferenceManager, cacheRepository, ioDispatcher);
  }
}
