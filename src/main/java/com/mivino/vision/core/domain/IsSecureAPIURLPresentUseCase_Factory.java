/*
 * Assembles IsSecureAPIURLPresentUseCase from three collaborators: a SecureAPIManager, a
 * CacheRepository and an IO dispatcher. The factory keeps one provider per collaborator, get
 * resolves all three in declaration order on every call, and newInstance passes them to the
 * constructor in the same order.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.data.SecureAPIManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds three final provider fields and nothing else, so a single instance can serve repeated
 * requests.
 */
public final class IsSecureAPIURLPresentUseCase_Factory implements Factory<IsSecureAPIURLPresentUseCase> {
  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public IsSecureAPIURLPresentUseCase_Factory(Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public IsSecureAPIURLPresentUseCase get() {
    // If a provider throws, the call ends before the use case is built and the later providers are
    // not reached.
    return newInstance(secureAPIManagerProvider.get(), cacheRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static IsSecureAPIURLPresentUseCase_Factory create(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IsSecureAPIURLPresentUseCase_Factory(secureAPIManagerProvider, cacheRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * The parameters are positional and must line up with the use case constructor: manager,
   * repository, dispatcher.
   */
  public static IsSecureAPIURLPresentUseCase newInstance(SecureAPIManager secureAPIManager,
      CacheRepository cacheRepository, CoroutineDispatcher ioDispatcher) {
    return new IsSecureAPIURLPresentUseCase(secureAPIManager, cacheRepository, ioDispatcher);
  }
}
