/*
 * Provides a GetSelectableDeviceListUseCase by gathering a CloudWrapperManager, a NetworkData and
 * a CoroutineDispatcher from their providers and passing them to the module's
 * provideGetSelectableDeviceListsUseCase. Each get resolves the three providers in turn and asks
 * the module for its result. Create and the constructor only store references, so nothing is
 * resolved while the graph is being assembled.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetSelectableDeviceListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetSelectableDeviceListsUseCaseFactory implements Factory<GetSelectableDeviceListUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<NetworkData> networkDataProvider;

  /**
   * Its value becomes the parameter named dispatcher in the static provide method. Which
   * dispatcher that is depends on the binding behind this provider, not on the field name.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public UseCaseModules_ProvideGetSelectableDeviceListsUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.networkDataProvider = networkDataProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public GetSelectableDeviceListUseCase get() {
    // Providers are read in argument order: CloudWrapperManager, then NetworkData, then the
    // dispatcher. An exception from any of them stops the rest, and the module is not called.
    return provideGetSelectableDeviceListsUseCase(module, cloudWrapperManagerProvider.get(), networkDataProvider.get(), computationDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetSelectableDeviceListsUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new UseCaseModules_ProvideGetSelectableDeviceListsUseCaseFactory(module, cloudWrapperManagerProvider, networkDataProvider, computationDispatcherProvider);
  }

  public static GetSelectableDeviceListUseCase provideGetSelectableDeviceListsUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager, NetworkData networkData,
      CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSelectableDeviceListsUseCase(cloudWrapperManager, networkData, dispatcher));
  }
}
