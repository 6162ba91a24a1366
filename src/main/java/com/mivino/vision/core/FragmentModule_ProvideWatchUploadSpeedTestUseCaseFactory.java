/*
 * Builds a WatchUploadSpeedTestUseCase from a SpeedTestManager and a CoroutineDispatcher. create()
 * stores the two providers. Each get() resolves them and calls the static
 * provideWatchUploadSpeedTestUseCase, which forwards to FragmentModule's shared INSTANCE and
 * enforces a non-null result.
 */
package com.mivino.vision.core;

import com.mivino.vision.core.data.SpeedTestManager;
import com.mivino.vision.core.domain.WatchUploadSpeedTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FragmentModule_ProvideWatchUploadSpeedTestUseCaseFactory implements Factory<WatchUploadSpeedTestUseCase> {
  private final Provider<SpeedTestManager> speedTestManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FragmentModule_ProvideWatchUploadSpeedTestUseCaseFactory(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.speedTestManagerProvider = speedTestManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchUploadSpeedTestUseCase get() {
    // The manager is resolved before the dispatcher because Java evaluates arguments from left to
    // right. A new pair is requested on every call.
    return provideWatchUploadSpeedTestUseCase(speedTestManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static FragmentModule_ProvideWatchUploadSpeedTestUseCaseFactory create(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FragmentModule_ProvideWatchUploadSpeedTestUseCaseFactory(speedTestManagerProvider, ioDispatcherProvider);
  }

  public static WatchUploadSpeedTestUseCase provideWatchUploadSpeedTestUseCase(
      SpeedTestManager speedTestManager, CoroutineDispatcher ioDispatcher) {
    // A null returned by the module method fails here with a NullPointerException rather than
    // reaching the consumer.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideWatchUploadSpeedTestUseCase(speedTestManager, ioDispatcher));
  }
}
