/*
 * Supplies SendStartMeshUseCase instances to Dagger. A CloudWrapperManager provider and a
 * CoroutineDispatcher provider are stored. get() resolves both and passes them through newInstance
 * into the use case constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SendStartMeshUseCase_Factory implements Factory<SendStartMeshUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SendStartMeshUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Both providers are queried on every call, so the factory itself caches nothing and returns a
   * new use case each time.
   */
  @Override
  public SendStartMeshUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static SendStartMeshUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SendStartMeshUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  /**
   * Constructs the use case from dependencies that are already resolved, skipping the providers.
   */
  public static SendStartMeshUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new SendStartMeshUseCase(cloudWrapperManager, ioDispatcher);
  }
}
