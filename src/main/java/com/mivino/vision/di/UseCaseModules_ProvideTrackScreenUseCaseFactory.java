/*
 * Supplies TrackScreenUseCase to a Dagger graph. get resolves an AnalyticsService and a
 * CoroutineDispatcher from their Providers and passes them, with the held UseCaseModules, to the
 * static helper. The helper delegates to the module and refuses null.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.AnalyticsService;
import com.mivino.vision.core.domain.TrackScreenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideTrackScreenUseCaseFactory implements Factory<TrackScreenUseCase> {
  /**
   * Module instance that owns the provide method; set once and used for every get.
   */
  private final UseCaseModules module;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideTrackScreenUseCaseFactory(UseCaseModules module,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TrackScreenUseCase get() {
    // Both Providers are resolved afresh on each call, AnalyticsService first. The factory caches
    // nothing, so repeated calls may or may not share an instance.
    return provideTrackScreenUseCase(module, analyticsServiceProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static wrapper over the constructor with no validation; a null Provider is only noticed in
   * get.
   */
  public static UseCaseModules_ProvideTrackScreenUseCaseFactory create(UseCaseModules module,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideTrackScreenUseCaseFactory(module, analyticsServiceProvider, dispatcherProvider);
  }

  public static TrackScreenUseCase provideTrackScreenUseCase(UseCaseModules instance,
      AnalyticsService analyticsService, CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of get never get null back.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackScreenUseCase(analyticsService, dispatcher));
  }
}
