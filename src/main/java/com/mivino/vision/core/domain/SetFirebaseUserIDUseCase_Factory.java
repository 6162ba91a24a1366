/*
 * Creates SetFirebaseUserIDUseCase instances for Dagger. The two providers are stored at
 * construction and read only when get() runs. Their values go through newInstance into the
 * use-case constructor, and create is a static wrapper that builds the factory itself.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetFirebaseUserIDUseCase_Factory implements Factory<SetFirebaseUserIDUseCase> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SetFirebaseUserIDUseCase_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetFirebaseUserIDUseCase get() {
    // A new use case comes back on every call, built from whatever the analytics and dispatcher
    // providers return at that moment.
    return newInstance(analyticsServiceProvider.get(), dispatcherProvider.get());
  }

  public static SetFirebaseUserIDUseCase_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SetFirebaseUserIDUseCase_Factory(analyticsServiceProvider, dispatcherProvider);
  }

  public static SetFirebaseUserIDUseCase newInstance(AnalyticsService analyticsService,
      CoroutineDispatcher dispatcher) {
    return new SetFirebaseUserIDUseCase(analyticsService, dispatcher);
  }
}
