/*
 * Supplies LogoutUseCase instances wired to a CloudWrapperManager and an IO CoroutineDispatcher,
 * obtaining both from providers at each get call and constructing through newInstance.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Providers are stored as given, without null checks, so a null provider fails only when get is
   * invoked.
   */
  public LogoutUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LogoutUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LogoutUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  /**
   * The single construction point for the use case, shared by get and by callers that bypass the
   * providers.
   */
  public static LogoutUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new LogoutUseCase(cloudWrapperManager, ioDispatcher);
  }
}
