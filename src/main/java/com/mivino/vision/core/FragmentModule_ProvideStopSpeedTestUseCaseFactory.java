/*
 * Produces a StopSpeedTestUseCase from a SpeedTestManager and an ioDispatcher via
 * FragmentModule.INSTANCE. Both providers are resolved anew on each get(), and nothing is stored.
 * This class only forwards what the provider passed to create() returns. That provider alone
 * decides whether this use case acts on the same SpeedTestManager as the run and watch use cases.
 */
package com.mivino.vision.core;

import com.mivino.vision.core.data.SpeedTestManager;
import com.mivino.vision.core.domain.StopSpeedTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FragmentModule_ProvideStopSpeedTestUseCaseFactory implements Factory<StopSpeedTestUseCase> {
  private final Provider<SpeedTestManager> speedTestManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FragmentModule_ProvideStopSpeedTestUseCaseFactory(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.speedTestManagerProvider = speedTestManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public StopSpeedTestUseCase get() {
    // The manager is resolved before the dispatcher, and both go to the module unchanged.
    return provideStopSpeedTestUseCase(speedTestManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static FragmentModule_ProvideStopSpeedTestUseCaseFactory create(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FragmentModule_ProvideStopSpeedTestUseCaseFactory(speedTestManagerProvider, ioDispatcherProvider);
  }

  public static StopSpeedTestUseCase provideStopSpeedTestUseCase(
      SpeedTestManager speedTestManager, CoroutineDispatcher ioDispatcher) {
    // A null from the module becomes a NullPointerException, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideStopSpeedTestUseCase(speedTestManager, ioDispatcher));
  }
}
