/*
 * Builds TrackHitUseCase for a Dagger graph. get resolves an AnalyticsService and a
 * CoroutineDispatcher from their Providers and passes them, with the stored UseCaseModules, to the
 * static helper, which calls the module and rejects a null result.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.AnalyticsService;
import com.mivino.vision.core.domain.TrackHitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideTrackHitUseCaseFactory implements Factory<TrackHitUseCase> {
  /**
   * Module that owns the provide method; fixed at construction and reused for every get.
   */
  private final UseCaseModules module;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideTrackHitUseCaseFactory(UseCaseModules module,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TrackHitUseCase get() {
    // Both Providers are queried on every call, AnalyticsService first. A throw there skips the
    // dispatcher lookup and the module call.
    return provideTrackHitUseCase(module, analyticsServiceProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static form of the constructor; it checks nothing, so null Providers fail only when get runs.
   */
  public static UseCaseModules_ProvideTrackHitUseCaseFactory create(UseCaseModules module,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideTrackHitUseCaseFactory(module, analyticsServiceProvider, dispatcherProvider);
  }

  public static TrackHitUseCase provideTrackHitUseCase(UseCaseModules instance,
      AnalyticsService analyticsService, CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so get returns
    // a usable object or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackHitUseCase(analyticsService, dispatcher));
  }
}
