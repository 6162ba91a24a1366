/*
 * Builds WatchNetworkEventsUseCase objects from a SecureAPIManager and a CoroutineDispatcher held
 * behind Provider handles. The constructor and create just record the providers. get() resolves
 * both and passes them to newInstance, which calls the use case constructor, so each get() returns
 * a new object.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SecureAPIManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WatchNetworkEventsUseCase_Factory implements Factory<WatchNetworkEventsUseCase> {
  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public WatchNetworkEventsUseCase_Factory(Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchNetworkEventsUseCase get() {
    return newInstance(secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static WatchNetworkEventsUseCase_Factory create(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new WatchNetworkEventsUseCase_Factory(secureAPIManagerProvider, ioDispatcherProvider);
  }

  /**
   * Callers that already hold both dependencies can build the use case here directly without going
   * through any provider.
   */
  public static WatchNetworkEventsUseCase newInstance(SecureAPIManager secureAPIManager,
      CoroutineDispatcher ioDispatcher) {
    return new WatchNetworkEventsUseCase(secureAPIManager, ioDispatcher);
  }
}
