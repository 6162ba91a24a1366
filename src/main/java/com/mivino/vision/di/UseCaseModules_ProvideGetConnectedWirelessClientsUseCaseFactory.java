/*
 * Produces GetConnectedWirelessClientsUseCase objects from a UtilsImpl and a CloudWrapperManager.
 * It forwards both to the module's provider method and refuses a null result, and it fetches the
 * values from the providers on each get() call, never at construction.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.UtilsImpl;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetConnectedWirelessClientsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModules_ProvideGetConnectedWirelessClientsUseCaseFactory implements Factory<GetConnectedWirelessClientsUseCase> {
  private final UseCaseModules module;

  /**
   * This provider is typed by the concrete UtilsImpl, and Java generics are invariant, so a
   * Provider<Utils> cannot be passed in its place.
   */
  private final Provider<UtilsImpl> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  public UseCaseModules_ProvideGetConnectedWirelessClientsUseCaseFactory(UseCaseModules module,
      Provider<UtilsImpl> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
  }

  @Override
  public GetConnectedWirelessClientsUseCase get() {
    return provideGetConnectedWirelessClientsUseCase(module, utilsProvider.get(), cloudWrapperManagerProvider.get());
  }

  public static UseCaseModules_ProvideGetConnectedWirelessClientsUseCaseFactory create(
      UseCaseModules module, Provider<UtilsImpl> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    return new UseCaseModules_ProvideGetConnectedWirelessClientsUseCaseFactory(module, utilsProvider, cloudWrapperManagerProvider);
  }

  public static GetConnectedWirelessClientsUseCase provideGetConnectedWirelessClientsUseCase(
      UseCaseModules instance, UtilsImpl utilsImpl, CloudWrapperManager cloudWrapperManager) {
    // The module receives utils first and the manager second, the same order as the constructor,
    // and a null return raises NullPointerException instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideGetConnectedWirelessClientsUseCase(utilsImpl, cloudWrapperManager));
  }
}
