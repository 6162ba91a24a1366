/*
 * Creates GetSecureDeviceListUseCase instances from an I/O CoroutineDispatcher provider and a
 * SecureAPIManager provider. The dispatcher is the first argument here, and get() keeps that order
 * when it resolves both providers and calls newInstance().
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SecureAPIManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSecureDeviceListUseCase_Factory implements Factory<GetSecureDeviceListUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  public GetSecureDeviceListUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SecureAPIManager> secureAPIManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
  }

  @Override
  public GetSecureDeviceListUseCase get() {
    // Both providers are resolved on each call, so every get() returns a new use case.
    return newInstance(ioDispatcherProvider.get(), secureAPIManagerProvider.get());
  }

  public static GetSecureDeviceListUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SecureAPIManager> secureAPIManagerProvider) {
    return new GetSecureDeviceListUseCase_Factory(ioDispatcherProvider, secureAPIManagerProvider);
  }

  public static GetSecureDeviceListUseCase newInstance(CoroutineDispatcher ioDispatcher,
      SecureAPIManager secureAPIManager) {
    // Takes the dependencies directly, in the same dispatcher-first order as the use case
    // constructor.
    return new GetSecureDeviceListUseCase(ioDispatcher, secureAPIManager);
  }
}
