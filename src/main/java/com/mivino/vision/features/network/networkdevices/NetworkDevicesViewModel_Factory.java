package com.mivino.vision.features.network.networkdevices;

import com.mivino.vision.core.domain.GetDeviceListsUseCase;
import com.mivino.vision.mappers.DeviceUiMapper;
import com.mivino.vision.navigation.navigators.NetworkNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a NetworkDevicesViewModel on each get(). The three providers are resolved fresh on every
 * call and nothing is cached.
 */
public final class NetworkDevicesViewModel_Factory implements Factory<NetworkDevicesViewModel> {
  private final Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider;

  private final Provider<DeviceUiMapper> uiMapperProvider;

  private final Provider<NetworkNavigator> navigatorProvider;

  public NetworkDevicesViewModel_Factory(
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<DeviceUiMapper> uiMapperProvider, Provider<NetworkNavigator> navigatorProvider) {
    // Providers are only stored here. Nothing is resolved until get() runs.
    this.getDeviceListsUseCaseProvider = getDeviceListsUseCaseProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public NetworkDevicesViewModel get() {
    // Argument order must follow the constructor: list use case, UI mapper, then navigator.
    return newInstance(getDeviceListsUseCaseProvider.get(), uiMapperProvider.get(), navigatorProvider.get());
  }

  public static NetworkDevicesViewModel_Factory create(
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<DeviceUiMapper> uiMapperProvider, Provider<NetworkNavigator> navigatorProvider) {
    return new NetworkDevicesViewModel_Factory(getDeviceListsUseCaseProvider, uiMapperProvider, navigatorProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies.
   */
  public static NetworkDevicesViewModel newInstance(GetDeviceListsUseCase getDeviceListsUseCase,
      DeviceUiMapper uiMapper, NetworkNavigator navigator) {
    return new NetworkDevicesViewModel(getDeviceListsUseCase, uiMapper, navigator);
  }
}
