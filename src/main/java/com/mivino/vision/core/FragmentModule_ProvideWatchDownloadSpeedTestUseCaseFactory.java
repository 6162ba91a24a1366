/*
 * Produces a WatchDownloadSpeedTestUseCase by passing a SpeedTestManager and an ioDispatcher to
 * FragmentModule.INSTANCE. It follows the run and stop use-case factories: two providers are
 * stored at construction and resolved left to right on each get(). A static method serves callers
 * already holding both objects. The provider given to create() decides which SpeedTestManager the
 * use case receives.
 */
package com.mivino.vision.core;

import com.mivino.vision.core.data.SpeedTestManager;
import com.mivino.vision.core.domain.WatchDownloadSpeedTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FragmentModule_ProvideWatchDownloadSpeedTestUseCaseFactory implements Factory<WatchDownloadSpeedTestUseCase> {
  private final Provider<SpeedTestManager> speedTestManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FragmentModule_ProvideWatchDownloadSpeedTestUseCaseFactory(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.speedTestManagerProvider = speedTestManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchDownloadSpeedTestUseCase get() {
    // No use case is cached, so each call yields whatever the module builds from freshly resolved
    // inputs.
    return provideWatchDownloadSpeedTestUseCase(speedTestManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static FragmentModule_ProvideWatchDownloadSpeedTestUseCaseFactory create(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FragmentModule_ProvideWatchDownloadSpeedTestUseCaseFactory(speedTestManagerProvider, ioDispatcherProvider);
  }

  public static WatchDownloadSpeedTestUseCase provideWatchDownloadSpeedTestUseCase(
      SpeedTestManager speedTestManager, CoroutineDispatcher ioDispatcher) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideWatchDownloadSpeedTestUseCase(speedTestManager, ioDispatcher));
  }
}
