/*
 * Produces GetTokenUseCase instances from providers of CloudWrapperManager and an I/O
 * CoroutineDispatcher. get() resolves both and passes them through newInstance() to the use case
 * constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTokenUseCase_Factory implements Factory<GetTokenUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetTokenUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetTokenUseCase get() {
    // The manager is resolved before the dispatcher, and every call constructs a new use case
    // rather than reusing one.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetTokenUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetTokenUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static GetTokenUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    // Usable without providers when the manager and dispatcher are already available.
    return new GetTokenUseCase(cloudWrapperManager, ioDispatcher);
  }
}
