/*
 * Builds a GetGuestWirelessClientsUseCase on demand for Dagger. It takes a CloudWrapperManager, a
 * Utils and a coroutine dispatcher from their providers and hands them, with the stored
 * UseCaseModules, to that module's provide method. The static create and provide methods give the
 * same wiring without going through get.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetGuestWirelessClientsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetGuestWirelessClientsUseCaseFactory implements Factory<GetGuestWirelessClientsUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideGetGuestWirelessClientsUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetGuestWirelessClientsUseCase get() {
    // Each call resolves all three providers afresh and runs the module method again, so this
    // class caches nothing; any reuse of one instance must come from how the factory or its
    // providers are scoped.
    return provideGetGuestWirelessClientsUseCase(module, cloudWrapperManagerProvider.get(), utilsProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetGuestWirelessClientsUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<Utils> utilsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideGetGuestWirelessClientsUseCaseFactory(module, cloudWrapperManagerProvider, utilsProvider, ioDispatcherProvider);
  }

  public static GetGuestWirelessClientsUseCase provideGetGuestWirelessClientsUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager, Utils utils,
      CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // use case never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetGuestWirelessClientsUseCase(cloudWrapperManager, utils, ioDispatcher));
  }
}
