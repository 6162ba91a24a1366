/*
 * Supplies GetInstallationsThenDiscoverAndRefreshUseCase instances to Dagger. get resolves a
 * CloudWrapperManager and a coroutine dispatcher from its two providers and forwards them with the
 * held UseCaseModules to the module's provide method, whose result is null-checked. The static
 * create mirrors the constructor, and the static provide method can be called directly with
 * dependencies already resolved.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetInstallationsThenDiscoverAndRefreshUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetInstallationsThenDiscoverAndRefreshUseCaseFactory implements Factory<GetInstallationsThenDiscoverAndRefreshUseCase> {
  /**
   * The module is held, not recreated, so every use case this factory builds comes from the same
   * UseCaseModules object.
   */
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideGetInstallationsThenDiscoverAndRefreshUseCaseFactory(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetInstallationsThenDiscoverAndRefreshUseCase get() {
    // Providers are resolved in parameter order, manager first and then dispatcher, and the module
    // method runs on every call.
    return provideGetInstallationsThenDiscoverAndRefreshUseCase(module, cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetInstallationsThenDiscoverAndRefreshUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideGetInstallationsThenDiscoverAndRefreshUseCaseFactory(module, cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static GetInstallationsThenDiscoverAndRefreshUseCase provideGetInstallationsThenDiscoverAndRefreshUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInstallationsThenDiscoverAndRefreshUseCase(cloudWrapperManager, ioDispatcher));
  }
}
