/*
 * Supplies WatchUploadSpeedTestUseCase objects for dependency injection from a SpeedTestManager
 * provider and an I/O CoroutineDispatcher provider. get() resolves both and hands them to
 * newInstance.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SpeedTestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WatchUploadSpeedTestUseCase_Factory implements Factory<WatchUploadSpeedTestUseCase> {
  private final Provider<SpeedTestManager> speedTestManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public WatchUploadSpeedTestUseCase_Factory(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.speedTestManagerProvider = speedTestManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchUploadSpeedTestUseCase get() {
    // A new use case is constructed on every call. Whether the manager or dispatcher inside it is
    // shared depends only on what the providers return.
    return newInstance(speedTestManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static WatchUploadSpeedTestUseCase_Factory create(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Only stores the providers; neither is queried here.
    return new WatchUploadSpeedTestUseCase_Factory(speedTestManagerProvider, ioDispatcherProvider);
  }

  public static WatchUploadSpeedTestUseCase newInstance(SpeedTestManager speedTestManager,
      CoroutineDispatcher ioDispatcher) {
    return new WatchUploadSpeedTestUseCase(speedTestManager, ioDispatcher);
  }
}
