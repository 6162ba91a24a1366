/*
 * Builds TrackScreenUseCase objects from an AnalyticsService and a CoroutineDispatcher held behind
 * Provider handles. The providers are only stored at construction and are queried when get() runs,
 * so every get() creates a new use case from whatever the providers return at that moment.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrackScreenUseCase_Factory implements Factory<TrackScreenUseCase> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public TrackScreenUseCase_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TrackScreenUseCase get() {
    // Java evaluates these arguments left to right, so the analytics service is fetched before the
    // dispatcher, matching the parameter order newInstance expects.
    return newInstance(analyticsServiceProvider.get(), dispatcherProvider.get());
  }

  public static TrackScreenUseCase_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new TrackScreenUseCase_Factory(analyticsServiceProvider, dispatcherProvider);
  }

  public static TrackScreenUseCase newInstance(AnalyticsService analyticsService,
      CoroutineDispatcher dispatcher) {
    return new TrackScreenUseCase(analyticsService, dispatcher);
  }
}
