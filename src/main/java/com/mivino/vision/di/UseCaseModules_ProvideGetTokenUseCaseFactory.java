/*
 * Supplies a GetTokenUseCase by passing a CloudWrapperManager and a CoroutineDispatcher to the
 * module's provideGetTokenUseCase and checking the result for null. Both values are read from
 * their providers on every get. The static create and the constructor do the same thing and
 * resolve no dependency, so the factory can be built before its providers are called.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetTokenUseCaseFactory implements Factory<GetTokenUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideGetTokenUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetTokenUseCase get() {
    // Every call asks both providers again; whether they return shared instances depends on their
    // own bindings.
    return provideGetTokenUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetTokenUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideGetTokenUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider);
  }

  public static GetTokenUseCase provideGetTokenUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetTokenUseCase(cloudWrapperManager, dispatcher));
  }
}
