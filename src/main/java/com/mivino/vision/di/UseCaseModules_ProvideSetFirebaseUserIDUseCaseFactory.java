/*
 * Supplies SetFirebaseUserIDUseCase objects from an AnalyticsService and a CoroutineDispatcher.
 * get() resolves both providers each time it is called and passes them, with the module, to the
 * static provide method. That method calls UseCaseModules and rejects null. It is the only use
 * case in this package set here whose inputs include no CloudWrapperManager.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.AnalyticsService;
import com.mivino.vision.core.domain.SetFirebaseUserIDUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetFirebaseUserIDUseCaseFactory implements Factory<SetFirebaseUserIDUseCase> {
  private final UseCaseModules module;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideSetFirebaseUserIDUseCaseFactory(UseCaseModules module,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetFirebaseUserIDUseCase get() {
    // analyticsService is resolved before dispatcher, and nothing is remembered between calls.
    return provideSetFirebaseUserIDUseCase(module, analyticsServiceProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideSetFirebaseUserIDUseCaseFactory create(UseCaseModules module,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideSetFirebaseUserIDUseCaseFactory(module, analyticsServiceProvider, dispatcherProvider);
  }

  public static SetFirebaseUserIDUseCase provideSetFirebaseUserIDUseCase(UseCaseModules instance,
      AnalyticsService analyticsService, CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetFirebaseUserIDUseCase(analyticsService, dispatcher));
  }
}
