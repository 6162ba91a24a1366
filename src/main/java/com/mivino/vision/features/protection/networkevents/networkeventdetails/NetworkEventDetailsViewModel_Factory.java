/*
 * Builds NetworkEventDetailsViewModel instances for dependency injection from nine providers
 * captured at construction. Each get() call asks every provider for one value and hands the nine
 * results to newInstance. newInstance passes them to the view model's constructor in the same
 * order. create is a static alternative to the constructor.
 */
package com.mivino.vision.features.protection.networkevents.networkeventdetails;

import app.actions.AppActions;
import app.actions2.FamilyEventActions;
import app.domain.GetConfigurationsModelUseCase;
import app.domain.GetDeviceByMacAddressUseCase;
import app.domain.GetEventByIdUseCase;
import app.domain.GetProtectionSettingsUseCase;
import app.domain.UpdateSecureDeviceBlockedStateUseCase;
import app.mapper.NetworkEventDetailsMapper;
import app.taltelin.DeviceClassifier;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkEventDetailsViewModel_Factory implements Factory<NetworkEventDetailsViewModel> {
  /**
   * Providers line up with the view model's constructor parameters by position, and their names
   * may differ from their types. For example, setProtectionServiceSettingsUseCaseProvider yields a
   * GetProtectionSettingsUseCase, and deviceUtilsProvider yields a DeviceClassifier.
   */
  private final Provider<FamilyEventActions> navigatorProvider;

  private final Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider;

  private final Provider<GetDeviceByMacAddressUseCase> getDeviceByMacAddressUseCaseProvider;

  private final Provider<NetworkEventDetailsMapper> networkEventContentDetailUiMapperProvider;

  private final Provider<AppActions> appDataCaseProvider;

  private final Provider<UpdateSecureDeviceBlockedStateUseCase> updateSecureDeviceBlockedStateUseCaseProvider;

  private final Provider<GetProtectionSettingsUseCase> setProtectionServiceSettingsUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  private final Provider<DeviceClassifier> deviceUtilsProvider;

  /**
   * Stores the nine providers without calling any of them. Dependencies are requested only in
   * get().
   */
  public NetworkEventDetailsViewModel_Factory(Provider<FamilyEventActions> navigatorProvider, Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider, Provider<GetDeviceByMacAddressUseCase> getDeviceByMacAddressUseCaseProvider, Provider<NetworkEventDetailsMapper> networkEventContentDetailUiMapperProvider, Provider<AppActions> appDataCaseProvider, Provider<UpdateSecureDeviceBlockedStateUseCase> updateSecureDeviceBlockedStateUseCaseProvider, Provider<GetProtectionSettingsUseCase> setProtectionServiceSettingsUseCaseProvider, Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider, Provider<DeviceClassifier> deviceUtilsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getEventByIdUseCaseProvider = getEventByIdUseCaseProvider;
    this.getDeviceByMacAddressUseCaseProvider = getDeviceByMacAddressUseCaseProvider;
    this.networkEventContentDetailUiMapperProvider = networkEventContentDetailUiMapperProvider;
    this.appDataCaseProvider = appDataCaseProvider;
    this.updateSecureDeviceBlockedStateUseCaseProvider = updateSecureDeviceBlockedStateUseCaseProvider;
    this.setProtectionServiceSettingsUseCaseProvider = setProtectionServiceSettingsUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
    this.deviceUtilsProvider = deviceUtilsProvider;
  }

  @Override
  public NetworkEventDetailsViewModel get() {
    // Each call yields a new view model and queries all nine providers once, in parameter order.
    // Whether repeated calls share dependency objects depends on the bindings' scopes, not on this
    // class.
    return newInstance(navigatorProvider.get(), getEventByIdUseCaseProvider.get(), getDeviceByMacAddressUseCaseProvider.get(), networkEventContentDetailUiMapperProvider.get(), appDataCaseProvider.get(), updateSecureDeviceBlockedStateUseCaseProvider.get(), setProtectionServiceSettingsUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get(), deviceUtilsProvider.get());
  }

  public static NetworkEventDetailsViewModel_Factory create(Provider<FamilyEventActions> navigatorProvider, Provider<GetEventByIdUseCase> getEventByIdUseCaseProvider, Provider<GetDeviceByMacAddressUseCase> getDeviceByMacAddressUseCaseProvider, Provider<NetworkEventDetailsMapper> networkEventContentDetailUiMapperProvider, Provider<AppActions> appDataCaseProvider, Provider<UpdateSecureDeviceBlockedStateUseCase> updateSecureDeviceBlockedStateUseCaseProvider, Provider<GetProtectionSettingsUseCase> setProtectionServiceSettingsUseCaseProvider, Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider, Provider<DeviceClassifier> deviceUtilsProvider) {
    // Returns a new factory each time. Two factories built from the same providers behave alike.
    return new NetworkEventDetailsViewModel_Factory(navigatorProvider, getEventByIdUseCaseProvider, getDeviceByMacAddressUseCaseProvider, networkEventContentDetailUiMapperProvider, appDataCaseProvider, updateSecureDeviceBlockedStateUseCaseProvider, setProtectionServiceSettingsUseCaseProvider, getConfigurationsModelUseCaseProvider, deviceUtilsProvider);
  }

  public static NetworkEventDetailsViewModel newInstance(FamilyEventActions navigator, GetEventByIdUseCase getEventByIdUseCase, GetDeviceByMacAddressUseCase getDeviceByMacAddressUseCase, NetworkEventDetailsMapper networkEventContentDetailUiMapper, AppActions appDataCase, UpdateSecureDeviceBlockedStateUseCase updateSecureDeviceBlockedStateUseCase, GetProtectionSettingsUseCase setProtectionServiceSettingsUseCase, GetConfigurationsModelUseCase getConfigurationsModelUseCase, DeviceClassifier deviceUtils) {
    // Passes the arguments straight to the view model constructor, so code that already holds the
    // nine dependencies can build one without providers. A change to that constructor's parameter
    // list must be mirrored in this method, get(), create and the constructor.
    return new NetworkEventDetailsViewModel(navigator, getEventByIdUseCase, getDeviceByMacAddressUseCase, networkEventContentDetailUiMapper, appDataCase, updateSecureDeviceBlockedStateUseCase, setProtectionServiceSettingsUseCase, getConfigurationsModelUseCase, deviceUtils);
  }
}
