/*
 * Creates StopSpeedTestUseCase instances for Dagger from a SpeedTestManager provider and a
 * dispatcher provider. Both are stored at construction and read only in get(), whose values reach
 * the use-case constructor through newInstance. create is a static wrapper for the factory
 * constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SpeedTestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StopSpeedTestUseCase_Factory implements Factory<StopSpeedTestUseCase> {
  private final Provider<SpeedTestManager> speedTestManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public StopSpeedTestUseCase_Factory(Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.speedTestManagerProvider = speedTestManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public StopSpeedTestUseCase get() {
    // Each call builds a new use case, and the speed-test manager is whatever its provider returns
    // at that moment.
    return newInstance(speedTestManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static StopSpeedTestUseCase_Factory create(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new StopSpeedTestUseCase_Factory(speedTestManagerProvider, ioDispatcherProvider);
  }

  public static StopSpeedTestUseCase newInstance(SpeedTestManager speedTestManager,
      CoroutineDispatcher ioDispatcher) {
    return new StopSpeedTestUseCase(speedTestManager, ioDispatcher);
  }
}
