/*
 * Creates TrackPropertyUseCase instances for Dagger from an AnalyticsService provider and a
 * dispatcher provider. Both are stored by the constructor and read only in get(). The values pass
 * through newInstance into the use-case constructor, and create is a static wrapper for the
 * factory.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrackPropertyUseCase_Factory implements Factory<TrackPropertyUseCase> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public TrackPropertyUseCase_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TrackPropertyUseCase get() {
    // Each call returns a new use case built from the providers' current values.
    return newInstance(analyticsServiceProvider.get(), dispatcherProvider.get());
  }

  public static TrackPropertyUseCase_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new TrackPropertyUseCase_Factory(analyticsServiceProvider, dispatcherProvider);
  }

  public static TrackPropertyUseCase newInstance(AnalyticsService analyticsService,
      CoroutineDispatcher dispatcher) {
    return new TrackPropertyUseCase(analyticsService, dispatcher);
  }
}
