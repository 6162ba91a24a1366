/*
 * Supplies GetGuestWirelessClientsUseCase objects built from a CloudWrapperManager provider and an
 * IO CoroutineDispatcher provider. get resolves both and forwards them to newInstance, which calls
 * the constructor, while create builds the factory from the two providers.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetGuestWirelessClientsUseCase_Factory implements Factory<GetGuestWirelessClientsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetGuestWirelessClientsUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetGuestWirelessClientsUseCase get() {
    // The manager is resolved before the dispatcher. Each call yields a new use case because the
    // factory stores only the providers.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetGuestWirelessClientsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetGuestWirelessClientsUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  /**
   * This method is static and needs no provider, so wiring code that already holds both values can
   * build the use case directly.
   */
  public static GetGuestWirelessClientsUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new GetGuestWirelessClientsUseCase(cloudWrapperManager, ioDispatcher);
  }
}
