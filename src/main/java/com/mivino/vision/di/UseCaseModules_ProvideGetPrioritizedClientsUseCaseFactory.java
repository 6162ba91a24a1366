/*
 * Supplies the binding for FetchPrioritizedClientsUseCase, although the class and method names say
 * Get. get resolves a CloudWrapperManager and a coroutine dispatcher and forwards them to
 * UseCaseModules.provideGetPrioritizedClientsUseCase. Code that injects
 * FetchPrioritizedClientsUseCase is served by this class.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.FetchPrioritizedClientsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetPrioritizedClientsUseCaseFactory implements Factory<FetchPrioritizedClientsUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideGetPrioritizedClientsUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FetchPrioritizedClientsUseCase get() {
    // Both providers are asked on every call and the module runs each time, so this class keeps no
    // instance.
    return provideGetPrioritizedClientsUseCase(module, cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetPrioritizedClientsUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideGetPrioritizedClientsUseCaseFactory(module, cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static FetchPrioritizedClientsUseCase provideGetPrioritizedClientsUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    // Relies on the module method being named provideGetPrioritizedClientsUseCase, so renaming it
    // to match the Fetch type means changing this call too. A null result raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPrioritizedClientsUseCase(cloudWrapperManager, ioDispatcher));
  }
}
