/*
 * Dagger factory for NetworkDevicesViewModel that holds four providers, one for each constructor
 * parameter. get() takes one value from each provider and passes them to newInstance in
 * constructor order. No view model is kept, so each get() returns a new one.
 */
package com.mivino.vision.features.network.networkdevices;

import app.actions.AppActions;
import app.actions2.DeviceActions;
import app.domain.GetSecureDevicesUseCase;
import app.mapper.DeviceListMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkDevicesViewModel_Factory implements Factory<NetworkDevicesViewModel> {
  /**
   * Supplies the AppActions passed as the appDataCase argument.
   */
  private final Provider<AppActions> appDataCaseProvider;

  /**
   * Supplies the GetSecureDevicesUseCase passed as the getSecureDeviceListUseCase argument.
   */
  private final Provider<GetSecureDevicesUseCase> getSecureDeviceListUseCaseProvider;

  private final Provider<DeviceListMapper> uiMapperProvider;

  /**
   * Supplies the DeviceActions passed as the navigator argument.
   */
  private final Provider<DeviceActions> navigatorProvider;

  public NetworkDevicesViewModel_Factory(Provider<AppActions> appDataCaseProvider, Provider<GetSecureDevicesUseCase> getSecureDeviceListUseCaseProvider, Provider<DeviceListMapper> uiMapperProvider, Provider<DeviceActions> navigatorProvider) {
    this.appDataCaseProvider = appDataCaseProvider;
    this.getSecureDeviceListUseCaseProvider = getSecureDeviceListUseCaseProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public NetworkDevicesViewModel get() {
    // The providers are read in parameter order. If one of them throws, the later providers are
    // not asked.
    return newInstance(appDataCaseProvider.get(), getSecureDeviceListUseCaseProvider.get(), uiMapperProvider.get(), navigatorProvider.get());
  }

  public static NetworkDevicesViewModel_Factory create(Provider<AppActions> appDataCaseProvider, Provider<GetSecureDevicesUseCase> getSecureDeviceListUseCaseProvider, Provider<DeviceListMapper> uiMapperProvider, Provider<DeviceActions> navigatorProvider) {
    return new NetworkDevicesViewModel_Factory(appDataCaseProvider, getSecureDeviceListUseCaseProvider, uiMapperProvider, navigatorProvider);
  }

  /**
   * Takes values that have already been resolved, so a view model can be built with no providers
   * involved.
   */
  public static NetworkDevicesViewModel newInstance(AppActions appDataCase, GetSecureDevicesUseCase getSecureDeviceListUseCase, DeviceListMapper uiMapper, DeviceActions navigator) {
    return new NetworkDevicesViewModel(appDataCase, getSecureDeviceListUseCase, uiMapper, navigator);
  }
}
