/*
 * Provides GetDeviceUseCase objects built from a CloudWrapperManager provider and a computation
 * CoroutineDispatcher provider. create makes the factory, get resolves the providers and calls
 * newInstance, and newInstance passes its two arguments straight to the constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetDeviceUseCase_Factory implements Factory<GetDeviceUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public GetDeviceUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public GetDeviceUseCase get() {
    // Resolution happens on every call, manager before dispatcher. The result is not stored, so
    // repeated calls give distinct use case objects.
    return newInstance(cloudWrapperManagerProvider.get(), computationDispatcherProvider.get());
  }

  public static GetDeviceUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new GetDeviceUseCase_Factory(cloudWrapperManagerProvider, computationDispatcherProvider);
  }

  public static GetDeviceUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher computationDispatcher) {
    return new GetDeviceUseCase(cloudWrapperManager, computationDispatcher);
  }
}
