/*
 * Turns twenty-six providers into SplashActivityViewModel instances. create or the constructor
 * stores the providers without reading them. Each get call then reads every provider once, in the
 * order of the ViewModel's constructor parameters, and passes the values to newInstance, which
 * calls that constructor. newInstance can also be called directly with ready values, bypassing the
 * providers. Arguments are forwarded by position, so the fields, get, create and newInstance must
 * all keep the constructor's order.
 */
package com.mivino.vision.features.splashactivity;

import android.content.Context;
import app.actions.AppActions;
import app.actions2.AbstractNavigator;
import app.domain.DeviceOperationUseCase;
import app.domain.DeviceOperationsListUseCase;
import app.domain.DeviceOperationsUseCase;
import app.domain.FetchOpenIdsUseCase;
import app.domain.GetConfigurationsModelUseCase;
import app.domain.GetDeviceListsUseCase;
import app.domain.GetDeviceUseCase2;
import app.domain.GetMasterApUseCase;
import app.domain.GetMeshNetworkUseCase;
import app.domain.GetMeshNetworkUseCase2;
import app.domain.GetOpenIdUseCase;
import app.domain.GetPrioritizationHomeUseCase;
import app.domain.GetWirelessSettingsUseCase;
import app.domain.NetworkEventsUseCase;
import app.domain.SecureFeaturesUseCase;
import app.domain.SetAccessPointLabelUseCase;
import app.domain.SetActivationCodeUseCase;
import app.domain.SetAnalyticsConfigUseCase;
import app.domain.UpdateConfigurationsModelUseCase;
import app.flutter.bridge.DeviceStateSource;
import app.flutter.bridge.MeshCloudService;
import app.presenter.installation.NewInstallationContract;
import app.taltelin.DeviceRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SplashActivityViewModel on every get(), resolving each dependency from its provider
 * at call time, in constructor order.
 */
public final class SplashActivityViewModel_Factory implements Factory<SplashActivityViewModel> {
  /**
   * First constructor argument: the AbstractNavigator the ViewModel receives as navigator.
   */
  private final Provider<AbstractNavigator> navigatorProvider;

  /**
   * Second argument. It supplies a GetOpenIdUseCase, which newInstance passes as
   * updateProviderUseCase.
   */
  private final Provider<GetOpenIdUseCase> updateProviderUseCaseProvider;

  /**
   * Third argument: the GetConfigurationsModelUseCase.
   */
  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  /**
   * Fourth argument. It yields a DeviceRepository, forwarded under the parameter name utils.
   */
  private final Provider<DeviceRepository> utilsProvider;

  /**
   * Fifth argument. It yields an AppActions, forwarded as appDataCase.
   */
  private final Provider<AppActions> appDataCaseProvider;

  /**
   * Sixth argument: the SetAnalyticsConfigUseCase.
   */
  private final Provider<SetAnalyticsConfigUseCase> setAnalyticsConfigUseCaseProvider;

  /**
   * Seventh argument. It supplies a FetchOpenIdsUseCase, passed as getProviderUseCase.
   */
  private final Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider;

  /**
   * Eighth argument: an Android Context. Which Context is bound is decided by the graph, not here.
   */
  private final Provider<Context> contextProvider;

  /**
   * Ninth argument. It yields a GetDeviceUseCase2, passed as fetchPrioritizedClientsUseCase.
   */
  private final Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider;

  /**
   * Tenth argument. It supplies a GetWirelessSettingsUseCase, passed as getWirelessSettingUseCase.
   */
  private final Provider<GetWirelessSettingsUseCase> getWirelessSettingUseCaseProvider;

  /**
   * Eleventh argument: the GetMasterApUseCase.
   */
  private final Provider<GetMasterApUseCase> getMasterApUseCaseProvider;

  /**
   * Twelfth argument. It yields a SetAccessPointLabelUseCase, passed as
   * setOpenIDAccessTokenUseCase.
   */
  private final Provider<SetAccessPointLabelUseCase> setOpenIDAccessTokenUseCaseProvider;

  /**
   * Thirteenth argument. It supplies a DeviceOperationUseCase, passed as
   * getExtenderSupportValuesUseCase.
   */
  private final Provider<DeviceOperationUseCase> getExtenderSupportValuesUseCaseProvider;

  /**
   * Fourteenth argument: the GetDeviceListsUseCase.
   */
  private final Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider;

  /**
   * Fifteenth argument. It yields a GetMeshNetworkUseCase2, a separate type from the
   * GetMeshNetworkUseCase in the next field.
   */
  private final Provider<GetMeshNetworkUseCase2> getInstallationsThenDiscoverAndRefreshUseCaseProvider;

  /**
   * Sixteenth argument: a GetMeshNetworkUseCase, passed as getCurrentMeshNetworkUseCase. It must
   * stay right after the GetMeshNetworkUseCase2 argument.
   */
  private final Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  /**
   * Seventeenth argument. It supplies a DeviceOperationsUseCase, passed as
   * fetchLedLightStatesUseCase.
   */
  private final Provider<DeviceOperationsUseCase> fetchLedLightStatesUseCaseProvider;

  /**
   * Eighteenth argument. It supplies a DeviceOperationsListUseCase, passed as
   * fetchAdvancedNetworkSettingsUseCase.
   */
  private final Provider<DeviceOperationsListUseCase> fetchAdvancedNetworkSettingsUseCaseProvider;

  /**
   * Nineteenth argument. It yields a GetPrioritizationHomeUseCase, passed as
   * fetchPrioritizationAPIUseCase.
   */
  private final Provider<GetPrioritizationHomeUseCase> fetchPrioritizationAPIUseCaseProvider;

  /**
   * Twentieth argument. It yields a NetworkEventsUseCase, passed as fetchFamilyMembersUseCase.
   */
  private final Provider<NetworkEventsUseCase> fetchFamilyMembersUseCaseProvider;

  /**
   * Twenty-first argument. It supplies a SecureFeaturesUseCase, passed as
   * fetchAllProtectionDataUseCase.
   */
  private final Provider<SecureFeaturesUseCase> fetchAllProtectionDataUseCaseProvider;

  /**
   * Twenty-second argument: the UpdateConfigurationsModelUseCase.
   */
  private final Provider<UpdateConfigurationsModelUseCase> updateConfigurationsModelUseCaseProvider;

  /**
   * Twenty-third argument: the SetActivationCodeUseCase.
   */
  private final Provider<SetActivationCodeUseCase> setActivationCodeUseCaseProvider;

  /**
   * Twenty-fourth argument. It yields a NewInstallationContract, passed as appController.
   */
  private final Provider<NewInstallationContract> appControllerProvider;

  /**
   * Twenty-fifth argument. It yields a DeviceStateSource, passed as homeBasedLedManager.
   */
  private final Provider<DeviceStateSource> homeBasedLedManagerProvider;

  /**
   * Last, twenty-sixth argument. It yields a MeshCloudService, passed as cloudWrapperManager.
   */
  private final Provider<MeshCloudService> cloudWrapperManagerProvider;

  /**
   * Stores each provider in the field of the same name without reading it or checking for null. A
   * null provider therefore shows up only as a NullPointerException when get is first called.
   */
  public SplashActivityViewModel_Factory(Provider<AbstractNavigator> navigatorProvider,
      Provider<GetOpenIdUseCase> updateProviderUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<DeviceRepository> utilsProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<SetAnalyticsConfigUseCase> setAnalyticsConfigUseCaseProvider,
      Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider,
      Provider<GetWirelessSettingsUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<SetAccessPointLabelUseCase> setOpenIDAccessTokenUseCaseProvider,
      Provider<DeviceOperationUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<GetMeshNetworkUseCase2> getInstallationsThenDiscoverAndRefreshUseCaseProvider,
      Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<DeviceOperationsUseCase> fetchLedLightStatesUseCaseProvider,
      Provider<DeviceOperationsListUseCase> fetchAdvancedNetworkSettingsUseCaseProvider,
      Provider<GetPrioritizationHomeUseCase> fetchPrioritizationAPIUseCaseProvider,
      Provider<NetworkEventsUseCase> fetchFamilyMembersUseCaseProvider,
      Provider<SecureFeaturesUseCase> fetchAllProtectionDataUseCaseProvider,
      Provider<UpdateConfigurationsModelUseCase> updateConfigurationsModelUseCaseProvider,
      Provider<SetActivationCodeUseCase> setActivationCodeUseCaseProvider,
      Provider<NewInstallationContract> appControllerProvider,
      Provider<DeviceStateSource> homeBasedLedManagerProvider,
      Provider<MeshCloudService> cloudWrapperManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.updateProviderUseCaseProvider = updateProviderUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
    this.utilsProvider = utilsProvider;
    this.appDataCaseProvider = appDataCaseProvider;
    this.setAnalyticsConfigUseCaseProvider = setAnalyticsConfigUseCaseProvider;
    this.getProviderUseCaseProvider = getProviderUseCaseProvider;
    this.contextProvider = contextProvider;
    this.fetchPrioritizedClientsUseCaseProvider = fetchPrioritizedClientsUseCaseProvider;
    this.getWirelessSettingUseCaseProvider = getWirelessSettingUseCaseProvider;
    this.getMasterApUseCaseProvider = getMasterApUseCaseProvider;
    this.setOpenIDAccessTokenUseCaseProvider = setOpenIDAccessTokenUseCaseProvider;
    this.getExtenderSupportValuesUseCaseProvider = getExtenderSupportValuesUseCaseProvider;
    this.getDeviceListsUseCaseProvider = getDeviceListsUseCaseProvider;
    this.getInstallationsThenDiscoverAndRefreshUseCaseProvider = getInstallationsThenDiscoverAndRefreshUseCaseProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
    this.fetchLedLightStatesUseCaseProvider = fetchLedLightStatesUseCaseProvider;
    this.fetchAdvancedNetworkSettingsUseCaseProvider = fetchAdvancedNetworkSettingsUseCaseProvider;
    this.fetchPrioritizationAPIUseCaseProvider = fetchPrioritizationAPIUseCaseProvider;
    this.fetchFamilyMembersUseCaseProvider = fetchFamilyMembersUseCaseProvider;
    this.fetchAllProtectionDataUseCaseProvider = fetchAllProtectionDataUseCaseProvider;
    this.updateConfigurationsModelUseCaseProvider = updateConfigurationsModelUseCaseProvider;
    this.setActivationCodeUseCaseProvider = setActivationCodeUseCaseProvider;
    this.appControllerProvider = appControllerProvider;
    this.homeBasedLedManagerProvider = homeBasedLedManagerProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
  }

  /**
   * Reads all twenty-six providers on every call, left to right, so each ViewModel gets whatever
   * each provider returns at that moment. If any provider throws, the later ones are skipped and
   * no ViewModel is built. For example, a failure in the Context provider, the eighth, leaves the
   * last eighteen unread.
   */
  @Override
  public SplashActivityViewModel get() {
    return newInstance(navigatorProvider.get(), updateProviderUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get(), utilsProvider.get(), appDataCaseProvider.get(), setAnalyticsConfigUseCaseProvider.get(), getProviderUseCaseProvider.get(), contextProvider.get(), fetchPrioritizedClientsUseCaseProvider.get(), getWirelessSettingUseCaseProvider.get(), getMasterApUseCaseProvider.get(), setOpenIDAccessTokenUseCaseProvider.get(), getExtenderSupportValuesUseCaseProvider.get(), getDeviceListsUseCaseProvider.get(), getInstallationsThenDiscoverAndRefreshUseCaseProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), fetchLedLightStatesUseCaseProvider.get(), fetchAdvancedNetworkSettingsUseCaseProvider.get(), fetchPrioritizationAPIUseCaseProvider.get(), fetchFamilyMembersUseCaseProvider.get(), fetchAllProtectionDataUseCaseProvider.get(), updateConfigurationsModelUseCaseProvider.get(), setActivationCodeUseCaseProvider.get(), appControllerProvider.get(), homeBasedLedManagerProvider.get(), cloudWrapperManagerProvider.get());
  }

  /**
   * Static twin of the constructor, with the identical parameter list and order. It does no
   * caching, so each call yields a separate factory.
   */
  public static SplashActivityViewModel_Factory create(Provider<AbstractNavigator> navigatorProvider,
      Provider<GetOpenIdUseCase> updateProviderUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<DeviceRepository> utilsProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<SetAnalyticsConfigUseCase> setAnalyticsConfigUseCaseProvider,
      Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider,
      Provider<GetWirelessSettingsUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<SetAccessPointLabelUseCase> setOpenIDAccessTokenUseCaseProvider,
      Provider<DeviceOperationUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<GetMeshNetworkUseCase2> getInstallationsThenDiscoverAndRefreshUseCaseProvider,
      Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<DeviceOperationsUseCase> fetchLedLightStatesUseCaseProvider,
      Provider<DeviceOperationsListUseCase> fetchAdvancedNetworkSettingsUseCaseProvider,
      Provider<GetPrioritizationHomeUseCase> fetchPrioritizationAPIUseCaseProvider,
      Provider<NetworkEventsUseCase> fetchFamilyMembersUseCaseProvider,
      Provider<SecureFeaturesUseCase> fetchAllProtectionDataUseCaseProvider,
      Provider<UpdateConfigurationsModelUseCase> updateConfigurationsModelUseCaseProvider,
      Provider<SetActivationCodeUseCase> setActivationCodeUseCaseProvider,
      Provider<NewInstallationContract> appControllerProvider,
      Provider<DeviceStateSource> homeBasedLedManagerProvider,
      Provider<MeshCloudService> cloudWrapperManagerProvider) {
    return new SplashActivityViewModel_Factory(navigatorProvider, updateProviderUseCaseProvider, getConfigurationsModelUseCaseProvider, utilsProvider, appDataCaseProvider, setAnalyticsConfigUseCaseProvider, getProviderUseCaseProvider, contextProvider, fetchPrioritizedClientsUseCaseProvider, getWirelessSettingUseCaseProvider, getMasterApUseCaseProvider, setOpenIDAccessTokenUseCaseProvider, getExtenderSupportValuesUseCaseProvider, getDeviceListsUseCaseProvider, getInstallationsThenDiscoverAndRefreshUseCaseProvider, getCurrentMeshNetworkUseCaseProvider, fetchLedLightStatesUseCaseProvider, fetchAdvancedNetworkSettingsUseCaseProvider, fetchPrioritizationAPIUseCaseProvider, fetchFamilyMembersUseCaseProvider, fetchAllProtectionDataUseCaseProvider, updateConfigurationsModelUseCaseProvider, setActivationCodeUseCaseProvider, appControllerProvider, homeBasedLedManagerProvider, cloudWrapperManagerProvider);
  }

  /**
   * Builds the ViewModel straight from ready values. Because arguments are forwarded by position,
   * a new constructor parameter must be added here, in get, in create and as a field, all at the
   * same index.
   */
  public static SplashActivityViewModel newInstance(AbstractNavigator navigator,
      GetOpenIdUseCase updateProviderUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase,
      DeviceRepository utils,
      AppActions appDataCase,
      SetAnalyticsConfigUseCase setAnalyticsConfigUseCase,
      FetchOpenIdsUseCase getProviderUseCase,
      Context context,
      GetDeviceUseCase2 fetchPrioritizedClientsUseCase,
      GetWirelessSettingsUseCase getWirelessSettingUseCase,
      GetMasterApUseCase getMasterApUseCase,
      SetAccessPointLabelUseCase setOpenIDAccessTokenUseCase,
      DeviceOperationUseCase getExtenderSupportValuesUseCase,
      GetDeviceListsUseCase getDeviceListsUseCase,
      GetMeshNetworkUseCase2 getInstallationsThenDiscoverAndRefreshUseCase,
      GetMeshNetworkUseCase getCurrentMeshNetworkUseCase,
      DeviceOperationsUseCase fetchLedLightStatesUseCase,
      DeviceOperationsListUseCase fetchAdvancedNetworkSettingsUseCase,
      GetPrioritizationHomeUseCase fetchPrioritizationAPIUseCase,
      NetworkEventsUseCase fetchFamilyMembersUseCase,
      SecureFeaturesUseCase fetchAllProtectionDataUseCase,
      UpdateConfigurationsModelUseCase updateConfigurationsModelUseCase,
      SetActivationCodeUseCase setActivationCodeUseCase,
      NewInstallationContract appController,
      DeviceStateSource homeBasedLedManager,
      MeshCloudService cloudWrapperManager) {
    return new SplashActivityViewModel(navigator, updateProviderUseCase, getConfigurationsModelUseCase, utils, appDataCase, setAnalyticsConfigUseCase, getProviderUseCase, context, fetchPrioritizedClientsUseCase, getWirelessSettingUseCase, getMasterApUseCase, setOpenIDAccessTokenUseCase, getExtenderSupportValuesUseCase, getDeviceListsUseCase, getInstallationsThenDiscoverAndRefreshUseCase, getCurrentMeshNetworkUseCase, fetchLedLightStatesUseCase, fetchAdvancedNetworkSettingsUseCase, fetchPrioritizationAPIUseCase, fetchFamilyMembersUseCase, fetchAllProtectionDataUseCase, updateConfigurationsModelUseCase, setActivationCodeUseCase, appController, homeBasedLedManager, cloudWrapperManager);
  }
}
