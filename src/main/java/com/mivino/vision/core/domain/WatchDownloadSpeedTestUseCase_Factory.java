/*
 * Supplies WatchDownloadSpeedTestUseCase objects built from a SpeedTestManager and a
 * CoroutineDispatcher reached through Provider handles. The providers are kept as given at
 * construction and resolved only when get() runs, so a fresh use case is built on every call via
 * newInstance.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SpeedTestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WatchDownloadSpeedTestUseCase_Factory implements Factory<WatchDownloadSpeedTestUseCase> {
  private final Provider<SpeedTestManager> speedTestManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public WatchDownloadSpeedTestUseCase_Factory(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.speedTestManagerProvider = speedTestManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchDownloadSpeedTestUseCase get() {
    // The speed test manager is requested before the dispatcher, following Java's left-to-right
    // argument evaluation and the parameter order of newInstance.
    return newInstance(speedTestManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static WatchDownloadSpeedTestUseCase_Factory create(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new WatchDownloadSpeedTestUseCase_Factory(speedTestManagerProvider, ioDispatcherProvider);
  }

  public static WatchDownloadSpeedTestUseCase newInstance(SpeedTestManager speedTestManager,
      CoroutineDispatcher ioDispatcher) {
    return new WatchDownloadSpeedTestUseCase(speedTestManager, ioDispatcher);
  }
}
