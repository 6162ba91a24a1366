/*
 * Creates TrackHitUseCase instances for Dagger from an AnalyticsService provider and a dispatcher
 * provider. The providers are kept from construction and read on each get(), and their values go
 * through newInstance to the use-case constructor.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrackHitUseCase_Factory implements Factory<TrackHitUseCase> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public TrackHitUseCase_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TrackHitUseCase get() {
    // Builds a new use case per call, passing the analytics service first and the dispatcher
    // second, as the constructor takes them.
    return newInstance(analyticsServiceProvider.get(), dispatcherProvider.get());
  }

  public static TrackHitUseCase_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new TrackHitUseCase_Factory(analyticsServiceProvider, dispatcherProvider);
  }

  public static TrackHitUseCase newInstance(AnalyticsService analyticsService,
      CoroutineDispatcher dispatcher) {
    return new TrackHitUseCase(analyticsService, dispatcher);
  }
}
