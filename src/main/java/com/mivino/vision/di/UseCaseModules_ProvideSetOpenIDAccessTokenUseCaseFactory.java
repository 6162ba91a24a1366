/*
 * Supplies SetOpenIDAccessTokenUseCase objects from a CloudWrapperManager and a
 * CoroutineDispatcher. get() asks both providers for fresh values and passes them, together with
 * the module, to the static provide method. That method calls
 * UseCaseModules.provideSetOpenIDAccessTokenUseCase and rejects null. The static create method
 * builds the factory, and the static provide method builds the use case directly from ready
 * values.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.SetOpenIDAccessTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetOpenIDAccessTokenUseCaseFactory implements Factory<SetOpenIDAccessTokenUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideSetOpenIDAccessTokenUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetOpenIDAccessTokenUseCase get() {
    // cloudWrapperManager is resolved before dispatcher. If either provider throws, the module
    // method is not called.
    return provideSetOpenIDAccessTokenUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideSetOpenIDAccessTokenUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideSetOpenIDAccessTokenUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider);
  }

  public static SetOpenIDAccessTokenUseCase provideSetOpenIDAccessTokenUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so get()
    // either returns a use case or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideSetOpenIDAccessTokenUseCase(cloudWrapperManager, dispatcher));
  }
}
