/*
 * Supplies RunSpeedTestUseCase instances to Dagger. It pairs a SpeedTestManager provider with a
 * CoroutineDispatcher provider. get() resolves both and passes them through newInstance to the use
 * case constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SpeedTestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RunSpeedTestUseCase_Factory implements Factory<RunSpeedTestUseCase> {
  private final Provider<SpeedTestManager> speedTestManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RunSpeedTestUseCase_Factory(Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.speedTestManagerProvider = speedTestManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Every call builds a separate RunSpeedTestUseCase; sharing of the manager depends only on the
   * provider's scope.
   */
  @Override
  public RunSpeedTestUseCase get() {
    return newInstance(speedTestManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static RunSpeedTestUseCase_Factory create(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RunSpeedTestUseCase_Factory(speedTestManagerProvider, ioDispatcherProvider);
  }

  /**
   * Builds the use case directly from a resolved manager and dispatcher, without providers.
   */
  public static RunSpeedTestUseCase newInstance(SpeedTestManager speedTestManager,
      CoroutineDispatcher ioDispatcher) {
    return new RunSpeedTestUseCase(speedTestManager, ioDispatcher);
  }
}
