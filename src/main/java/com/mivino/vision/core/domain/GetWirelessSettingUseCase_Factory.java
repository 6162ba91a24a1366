/*
 * Builds GetWirelessSettingUseCase instances from four providers: CloudWrapperManager, an I/O
 * CoroutineDispatcher, NetworkData and Utils. The constructor and create() only store them. get()
 * resolves each in field order and passes the results to newInstance(), the one place the use case
 * constructor is called.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetWirelessSettingUseCase_Factory implements Factory<GetWirelessSettingUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<Utils> utilsProvider;

  public GetWirelessSettingUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.networkDataProvider = networkDataProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public GetWirelessSettingUseCase get() {
    // Each call makes four provider lookups, in the order manager, dispatcher, network data,
    // utils; the factory keeps no result between calls.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), networkDataProvider.get(), utilsProvider.get());
  }

  public static GetWirelessSettingUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider) {
    return new GetWirelessSettingUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, networkDataProvider, utilsProvider);
  }

  public static GetWirelessSettingUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, NetworkData networkData, Utils utils) {
    // Takes already-resolved dependencies and bypasses the providers entirely, in the same order
    // as the use case constructor.
    return new GetWirelessSettingUseCase(cloudWrapperManager, ioDispatcher, networkData, utils);
  }
}
