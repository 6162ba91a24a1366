/*
 * Supplies RemoveDeviceUseCase instances to Dagger from two providers. One supplies a
 * CloudWrapperManager and the other the I/O CoroutineDispatcher. get() resolves both and passes
 * them through newInstance to the use case constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RemoveDeviceUseCase_Factory implements Factory<RemoveDeviceUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RemoveDeviceUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * A new RemoveDeviceUseCase is created on every call, because newInstance always invokes the
   * constructor.
   */
  @Override
  public RemoveDeviceUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static RemoveDeviceUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RemoveDeviceUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers holding a manager and dispatcher build the use case without going through
   * providers.
   */
  public static RemoveDeviceUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new RemoveDeviceUseCase(cloudWrapperManager, ioDispatcher);
  }
}
