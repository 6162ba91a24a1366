/*
 * Produces a RunSpeedTestUseCase by giving FragmentModule.INSTANCE a SpeedTestManager and a
 * CoroutineDispatcher passed as ioDispatcher. get() resolves both providers per call. The use case
 * shares a SpeedTestManager with other use cases only if the SpeedTestManager provider returns the
 * same object each time. The SpeedTestManager factory in this package calls the module anew on
 * every get().
 */
package com.mivino.vision.core;

import com.mivino.vision.core.data.SpeedTestManager;
import com.mivino.vision.core.domain.RunSpeedTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FragmentModule_ProvideRunSpeedTestUseCaseFactory implements Factory<RunSpeedTestUseCase> {
  private final Provider<SpeedTestManager> speedTestManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FragmentModule_ProvideRunSpeedTestUseCaseFactory(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.speedTestManagerProvider = speedTestManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RunSpeedTestUseCase get() {
    // The manager is resolved before the dispatcher, and no result is kept, so each call builds a
    // fresh use case.
    return provideRunSpeedTestUseCase(speedTestManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static FragmentModule_ProvideRunSpeedTestUseCaseFactory create(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FragmentModule_ProvideRunSpeedTestUseCaseFactory(speedTestManagerProvider, ioDispatcherProvider);
  }

  public static RunSpeedTestUseCase provideRunSpeedTestUseCase(
      SpeedTestManager speedTestManager, CoroutineDispatcher ioDispatcher) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideRunSpeedTestUseCase(speedTestManager, ioDispatcher));
  }
}
