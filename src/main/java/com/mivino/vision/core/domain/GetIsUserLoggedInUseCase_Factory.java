/*
 * Builds GetIsUserLoggedInUseCase objects from a CloudWrapperManager provider and an IO
 * CoroutineDispatcher provider. get resolves both, manager first, and hands them to newInstance,
 * which calls the constructor. create is the static builder for the factory itself.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetIsUserLoggedInUseCase_Factory implements Factory<GetIsUserLoggedInUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetIsUserLoggedInUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetIsUserLoggedInUseCase get() {
    // No result is kept, so two calls create two use cases. Whether they share the same manager
    // instance is up to the provider.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetIsUserLoggedInUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetIsUserLoggedInUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static GetIsUserLoggedInUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new GetIsUserLoggedInUseCase(cloudWrapperManager, ioDispatcher);
  }
}
