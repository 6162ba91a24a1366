/*
 * Produces GetInstallationsThenDiscoverAndRefreshUseCase objects from a CloudWrapperManager
 * provider and an IO CoroutineDispatcher provider. create pairs the providers in a factory, and
 * get asks each for a value and passes both to newInstance, which does nothing but run the
 * constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetInstallationsThenDiscoverAndRefreshUseCase_Factory implements Factory<GetInstallationsThenDiscoverAndRefreshUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * The field is final and assigned once in the constructor. It is read on every get, so each new
   * use case receives whatever dispatcher the provider returns at that moment.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetInstallationsThenDiscoverAndRefreshUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetInstallationsThenDiscoverAndRefreshUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetInstallationsThenDiscoverAndRefreshUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetInstallationsThenDiscoverAndRefreshUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static GetInstallationsThenDiscoverAndRefreshUseCase newInstance(
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher) {
    return new GetInstallationsThenDiscoverAndRefreshUseCase(cloudWrapperManager, ioDispatcher);
  }
}
