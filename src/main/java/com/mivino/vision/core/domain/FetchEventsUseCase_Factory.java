/*
 * Builds FetchEventsUseCase from a SecureAPIManager and a CoroutineDispatcher, where several
 * neighbouring use cases take a CloudWrapperManager instead. get() resolves both providers on each
 * call and passes them to newInstance, so every call returns a new use case.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SecureAPIManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FetchEventsUseCase_Factory implements Factory<FetchEventsUseCase> {
  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FetchEventsUseCase_Factory(Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FetchEventsUseCase get() {
    // The SecureAPIManager is requested before the dispatcher, and the use case receives exactly
    // the objects these providers return.
    return newInstance(secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static FetchEventsUseCase_Factory create(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FetchEventsUseCase_Factory(secureAPIManagerProvider, ioDispatcherProvider);
  }

  public static FetchEventsUseCase newInstance(SecureAPIManager secureAPIManager,
      CoroutineDispatcher ioDispatcher) {
    return new FetchEventsUseCase(secureAPIManager, ioDispatcher);
  }
}
