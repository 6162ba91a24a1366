/*
 * Supplies a WatchResultSpeedTestUseCase by taking a SpeedTestManager and a CoroutineDispatcher
 * from two providers and passing them to FragmentModule's provider method. get() resolves both
 * providers on every call and then goes through the static provideWatchResultSpeedTestUseCase,
 * which also rejects a null result.
 */
package com.mivino.vision.core;

import com.mivino.vision.core.data.SpeedTestManager;
import com.mivino.vision.core.domain.WatchResultSpeedTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FragmentModule_ProvideWatchResultSpeedTestUseCaseFactory implements Factory<WatchResultSpeedTestUseCase> {
  private final Provider<SpeedTestManager> speedTestManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FragmentModule_ProvideWatchResultSpeedTestUseCaseFactory(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.speedTestManagerProvider = speedTestManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchResultSpeedTestUseCase get() {
    // Both providers are read here, at call time, not in the constructor, so whether the same
    // instances come back depends only on how those providers are scoped.
    return provideWatchResultSpeedTestUseCase(speedTestManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static FragmentModule_ProvideWatchResultSpeedTestUseCaseFactory create(
      Provider<SpeedTestManager> speedTestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FragmentModule_ProvideWatchResultSpeedTestUseCaseFactory(speedTestManagerProvider, ioDispatcherProvider);
  }

  public static WatchResultSpeedTestUseCase provideWatchResultSpeedTestUseCase(
      SpeedTestManager speedTestManager, CoroutineDispatcher ioDispatcher) {
    // If the module method returns null, this throws a NullPointerException instead of handing
    // null to the injection site.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideWatchResultSpeedTestUseCase(speedTestManager, ioDispatcher));
  }
}
