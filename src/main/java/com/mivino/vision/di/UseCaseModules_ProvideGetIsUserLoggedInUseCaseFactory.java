/*
 * Creates GetIsUserLoggedInUseCase objects for Dagger. On each get call it asks its providers for
 * a CloudWrapperManager and a coroutine dispatcher and passes both, in that order, to
 * UseCaseModules.provideGetIsUserLoggedInUseCase. The static create and provide methods expose the
 * same wiring without an instance.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetIsUserLoggedInUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetIsUserLoggedInUseCaseFactory implements Factory<GetIsUserLoggedInUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * Held as a Provider, so the dispatcher is looked up only when get runs, not when the factory is
   * built.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideGetIsUserLoggedInUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetIsUserLoggedInUseCase get() {
    // Both providers are asked again on every call, so no use case is shared between calls by this
    // class.
    return provideGetIsUserLoggedInUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetIsUserLoggedInUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideGetIsUserLoggedInUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider);
  }

  public static GetIsUserLoggedInUseCase provideGetIsUserLoggedInUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher) {
    // A null from the module is rejected with a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGetIsUserLoggedInUseCase(cloudWrapperManager, dispatcher));
  }
}
