/*
 * Builds FetchSecureFeaturesUseCase from a SecureAPIManager and a CoroutineDispatcher, each
 * fetched from a provider when get() is called. The resolved pair goes to newInstance, which
 * constructs the use case. Nothing is stored between calls, so two get() calls return two objects.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SecureAPIManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FetchSecureFeaturesUseCase_Factory implements Factory<FetchSecureFeaturesUseCase> {
  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FetchSecureFeaturesUseCase_Factory(Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FetchSecureFeaturesUseCase get() {
    // If either provider throws, the exception passes straight out of get() and no use case is
    // constructed.
    return newInstance(secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static FetchSecureFeaturesUseCase_Factory create(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FetchSecureFeaturesUseCase_Factory(secureAPIManagerProvider, ioDispatcherProvider);
  }

  public static FetchSecureFeaturesUseCase newInstance(SecureAPIManager secureAPIManager,
      CoroutineDispatcher ioDispatcher) {
    return new FetchSecureFeaturesUseCase(secureAPIManager, ioDispatcher);
  }
}
