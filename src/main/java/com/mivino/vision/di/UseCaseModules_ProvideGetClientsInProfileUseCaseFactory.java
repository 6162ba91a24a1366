/*
 * Supplies GetClientsInProfileUseCase instances by passing a CloudWrapperManager, a Utils and a
 * CoroutineDispatcher, taken from stored providers, to the matching method on a UseCaseModules
 * object. The providers are read only inside get(), once each per call, so every request runs the
 * module method again with whatever those providers return at that moment.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetClientsInProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetClientsInProfileUseCaseFactory implements Factory<GetClientsInProfileUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * The Provider type carries no qualifier, so whoever builds this factory decides which
   * dispatcher arrives here, whatever the field is called.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideGetClientsInProfileUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetClientsInProfileUseCase get() {
    return provideGetClientsInProfileUseCase(module, cloudWrapperManagerProvider.get(), utilsProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetClientsInProfileUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideGetClientsInProfileUseCaseFactory(module, cloudWrapperManagerProvider, utilsProvider, ioDispatcherProvider);
  }

  /**
   * get() uses this static method, and direct callers can pass values instead of providers, but
   * the result goes through the same non-null check either way.
   */
  public static GetClientsInProfileUseCase provideGetClientsInProfileUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, Utils utils, CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetClientsInProfileUseCase(cloudWrapperManager, utils, ioDispatcher));
  }
}
