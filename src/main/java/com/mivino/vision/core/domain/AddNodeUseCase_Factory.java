/*
 * Builds AddNodeUseCase from a CloudWrapperManager and a CoroutineDispatcher. get() fetches both
 * from their providers on every call and passes them to newInstance, so each call constructs a
 * separate use case.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddNodeUseCase_Factory implements Factory<AddNodeUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AddNodeUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AddNodeUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the same two providers and resolves nothing
   * until get() is called.
   */
  public static AddNodeUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AddNodeUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  /**
   * Skips the providers entirely, for building the use case with explicit dependencies.
   */
  public static AddNodeUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new AddNodeUseCase(cloudWrapperManager, ioDispatcher);
  }
}
