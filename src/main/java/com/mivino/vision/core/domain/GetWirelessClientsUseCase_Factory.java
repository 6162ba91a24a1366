/*
 * Supplies GetWirelessClientsUseCase instances from a CloudWrapperManager provider and an I/O
 * CoroutineDispatcher provider. The providers are kept as fields and only resolved inside get(),
 * which then delegates to newInstance().
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetWirelessClientsUseCase_Factory implements Factory<GetWirelessClientsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetWirelessClientsUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetWirelessClientsUseCase get() {
    // Both lookups run on every call, left to right, and each call returns a new use case.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetWirelessClientsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetWirelessClientsUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static GetWirelessClientsUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    // Static construction path that takes the resolved dependencies directly.
    return new GetWirelessClientsUseCase(cloudWrapperManager, ioDispatcher);
  }
}
