/*
 * Supplies GetSelectableDeviceListUseCase instances from three stored providers:
 * CloudWrapperManager, NetworkData and a CoroutineDispatcher named for computation work. Building
 * the factory through the constructor or create() resolves nothing. get() fetches one value from
 * each provider in field order and passes them to newInstance(), which invokes the use case
 * constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSelectableDeviceListUseCase_Factory implements Factory<GetSelectableDeviceListUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<NetworkData> networkDataProvider;

  /**
   * The use case receives whichever dispatcher this provider supplies; only the field name marks
   * it as the computation one.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public GetSelectableDeviceListUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.networkDataProvider = networkDataProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public GetSelectableDeviceListUseCase get() {
    // A new use case per call; whether its dependencies are shared across calls depends on how
    // each provider is scoped.
    return newInstance(cloudWrapperManagerProvider.get(), networkDataProvider.get(), computationDispatcherProvider.get());
  }

  public static GetSelectableDeviceListUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new GetSelectableDeviceListUseCase_Factory(cloudWrapperManagerProvider, networkDataProvider, computationDispatcherProvider);
  }

  public static GetSelectableDeviceListUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      NetworkData networkData, CoroutineDispatcher computationDispatcher) {
    // Argument order is manager, network data, then dispatcher, the same as the use case
    // constructor.
    return new GetSelectableDeviceListUseCase(cloudWrapperManager, networkData, computationDispatcher);
  }
}
