/*
 * Supplies SetSelectedProviderUseCase to a Dagger graph. get takes a CloudWrapperManager and a
 * CoroutineDispatcher from their Providers and passes them, together with the stored
 * UseCaseModules, to the static helper, which delegates to the module and rejects null.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.SetSelectedProviderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetSelectedProviderUseCaseFactory implements Factory<SetSelectedProviderUseCase> {
  /**
   * Module whose provide method builds the use case; fixed at construction and used by every get.
   */
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideSetSelectedProviderUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetSelectedProviderUseCase get() {
    // Each call resolves both Providers anew and calls the module again; the factory keeps no
    // result between calls.
    return provideSetSelectedProviderUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get());
  }

  /**
   * Thin static wrapper around the constructor; null Providers pass through unchecked and fail on
   * the first get.
   */
  public static UseCaseModules_ProvideSetSelectedProviderUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideSetSelectedProviderUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider);
  }

  public static SetSelectedProviderUseCase provideSetSelectedProviderUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher) {
    // A null from the module is turned into a NullPointerException here, so get always returns a
    // non-null use case or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideSetSelectedProviderUseCase(cloudWrapperManager, dispatcher));
  }
}
