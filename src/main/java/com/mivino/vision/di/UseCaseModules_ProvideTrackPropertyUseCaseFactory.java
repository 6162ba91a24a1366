/*
 * Produces TrackPropertyUseCase for a Dagger graph. get takes an AnalyticsService and a
 * CoroutineDispatcher from their Providers and forwards them, with the stored UseCaseModules, to
 * the static helper. The helper asks the module for the use case and fails on null.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.AnalyticsService;
import com.mivino.vision.core.domain.TrackPropertyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideTrackPropertyUseCaseFactory implements Factory<TrackPropertyUseCase> {
  /**
   * Module whose provide method builds the use case; the same instance backs every get.
   */
  private final UseCaseModules module;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideTrackPropertyUseCaseFactory(UseCaseModules module,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TrackPropertyUseCase get() {
    // No instance is held between calls, so each get repeats both lookups, and sharing depends
    // only on the Providers and the module.
    return provideTrackPropertyUseCase(module, analyticsServiceProvider.get(), dispatcherProvider.get());
  }

  /**
   * Just calls the constructor; arguments pass unchecked, so a null Provider fails on the first
   * get.
   */
  public static UseCaseModules_ProvideTrackPropertyUseCaseFactory create(UseCaseModules module,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideTrackPropertyUseCaseFactory(module, analyticsServiceProvider, dispatcherProvider);
  }

  public static TrackPropertyUseCase provideTrackPropertyUseCase(UseCaseModules instance,
      AnalyticsService analyticsService, CoroutineDispatcher dispatcher) {
    // A null from the module becomes a NullPointerException here rather than reaching the code
    // that injects the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackPropertyUseCase(analyticsService, dispatcher));
  }
}
