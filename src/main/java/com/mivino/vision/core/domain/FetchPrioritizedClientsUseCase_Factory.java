/*
 * Builds FetchPrioritizedClientsUseCase from a CloudWrapperManager and a CoroutineDispatcher. Both
 * providers are captured at construction and read only inside get(), which forwards the results to
 * newInstance. No instance is cached, so each get() constructs a new use case.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FetchPrioritizedClientsUseCase_Factory implements Factory<FetchPrioritizedClientsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FetchPrioritizedClientsUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FetchPrioritizedClientsUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same two providers.
   */
  public static FetchPrioritizedClientsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FetchPrioritizedClientsUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  /**
   * Takes already resolved values and skips the providers, for building the use case by hand.
   */
  public static FetchPrioritizedClientsUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new FetchPrioritizedClientsUseCase(cloudWrapperManager, ioDispatcher);
  }
}
