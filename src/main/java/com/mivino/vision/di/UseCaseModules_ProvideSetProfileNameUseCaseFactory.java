/*
 * Builds SetProfileNameUseCase for a Dagger graph. get resolves a PreferenceManager and a
 * CoroutineDispatcher from their Providers and hands them, with the held UseCaseModules, to the
 * static provide helper. The helper calls the module and refuses a null result.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.SetProfileNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetProfileNameUseCaseFactory implements Factory<SetProfileNameUseCase> {
  /**
   * Module instance that owns the provide method; it is fixed at construction and reused for every
   * get.
   */
  private final UseCaseModules module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideSetProfileNameUseCaseFactory(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetProfileNameUseCase get() {
    // Java evaluates the arguments left to right, so the PreferenceManager Provider runs before
    // the dispatcher Provider, and a throwing Provider stops the module from being called at all.
    return provideSetProfileNameUseCase(module, preferenceManagerProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only wraps the constructor; it validates nothing, so missing Providers surface on the first
   * get.
   */
  public static UseCaseModules_ProvideSetProfileNameUseCaseFactory create(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideSetProfileNameUseCaseFactory(module, preferenceManagerProvider, dispatcherProvider);
  }

  public static SetProfileNameUseCase provideSetProfileNameUseCase(UseCaseModules instance,
      PreferenceManager preferenceManager, CoroutineDispatcher dispatcher) {
    // A null from the module becomes a NullPointerException here instead of reaching whatever
    // injects the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideSetProfileNameUseCase(preferenceManager, dispatcher));
  }
}
