/*
 * Builds MainActivityViewModel instances for the injection graph from 57 stored providers, one per
 * view-model constructor argument. The constructor, or the static create that wraps it, only
 * stores the providers. get() asks every provider for a value, left to right in declaration order,
 * and passes the results to newInstance, which calls the view model constructor. All four lists
 * (fields, constructor, create, newInstance) use the same order, and arguments are matched by
 * position alone. Two pairs share a type, GetWirelessSettingsUseCase at positions 17 and 55 and
 * SetAccessPointLabelUseCase at 20 and 52, so swapping either pair still compiles. Beyond the
 * final provider references the factory keeps no state.
 */
package com.mivino.vision.features.mainactivity;

import android.content.Context;
import app.actions.AppActions;
import app.actions2.MainActions;
import app.core.MeshConfigStore;
import app.domain.DeviceOperationUseCase;
import app.domain.DeviceOperationsListUseCase;
import app.domain.DeviceOperationsUseCase;
import app.domain.DeviceSettingsUseCase;
import app.domain.FetchOpenIdsUseCase;
import app.domain.FetchTokenUseCase;
import app.domain.FirebaseGetTokenUseCase;
import app.domain.FlutterNavigationUseCase;
import app.domain.GetDeviceListsUseCase;
import app.domain.GetDeviceUseCase2;
import app.domain.GetMasterApUseCase;
import app.domain.GetMeshNetworkUseCase;
import app.domain.GetMeshNetworkUseCase2;
import app.domain.GetPrioritizationHomeUseCase;
import app.domain.IsSecureAPISupportedUseCase;
import app.domain.NetworkEventsUseCase;
import app.domain.PushNotificationUnregisterUseCase;
import app.domain.PushNotificationUseCase;
import app.domain.RegisterPushNotificationUseCase;
import app.domain.RenameDeviceUseCase;
import app.domain.ScreenEventUseCase;
import app.domain.SecureFeaturesUseCase;
import app.domain.SendErrorNotificationUseCase;
import app.domain.SetActivationCodeUseCase;
import app.domain.SetFirebaseUserIDUseCase;
import app.domain.SetInstallationDataForAnalyticsUseCase;
import app.domain.SetWirelessSettingsUseCase;
import app.domain.TrackHitUseCase;
import app.flutter.bridge.DeviceStateSource;
import app.flutter.bridge.FlutterBridge2;
import app.flutter.bridge.InAppReviewManager;
import app.installation.DeviceSettingsProvider;
import app.installation.FragmentNavigator;
import app.mapper.AddItemsProvider;
import app.mapper.ScreenFactory;
import app.presenter.installation.NewInstallationContract;
import app.taltelin.DeviceRepository;
import app.taltelin.ResourceProvider;
import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.DeleteAccountAndLogoutUseCase;
import com.mivino.vision.core.domain.LoginUseCase;
import com.mivino.vision.core.domain.LogoutUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.RefreshUseCase;
import com.mivino.vision.core.domain.SendStartMeshUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;
import com.mivino.vision.navigation.navigators.LoginNavigator;
import com.mivino.vision.navigation.navigators.SettingsNavigator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MainActivityViewModel on every get(), resolving each dependency from its provider
 * at call time, in constructor order.
 */
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Argument 1 of 57, a MainActions; because Java evaluates arguments left to right, get() asks
   * this provider before any other.
   */
  private final Provider<MainActions> navigatorProvider;

  /**
   * Argument 2, the LoginNavigator.
   */
  private final Provider<LoginNavigator> loginNavigatorProvider;

  /**
   * Argument 3, the InstallationNavigator; it sits between the login and settings navigators in
   * every argument list.
   */
  private final Provider<InstallationNavigator> installationNavigatorProvider;

  /**
   * Argument 4, the SettingsNavigator, the last of the navigator group.
   */
  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  /**
   * Argument 5, the PreferenceManager.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Argument 6, which holds a FetchOpenIdsUseCase; newInstance receives its value as
   * getProviderUseCase.
   */
  private final Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider;

  /**
   * Argument 7, the SetActivationCodeUseCase.
   */
  private final Provider<SetActivationCodeUseCase> setActivationCodeUseCaseProvider;

  /**
   * Argument 8, an AddItemsProvider, received by newInstance as addUiMapper.
   */
  private final Provider<AddItemsProvider> addUiMapperProvider;

  /**
   * Argument 9, an Android Context; the view model gets whatever Context the graph binds to this
   * provider.
   */
  private final Provider<Context> contextProvider;

  /**
   * Argument 10, the TrackHitUseCase.
   */
  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  /**
   * Argument 11, the LogoutUseCase. It is a different type from DeleteAccountAndLogoutUseCase at
   * 14, so the compiler rejects a mix-up between them.
   */
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Argument 12, the SetFirebaseUserIDUseCase.
   */
  private final Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider;

  /**
   * Argument 13, the SendStartMeshUseCase.
   */
  private final Provider<SendStartMeshUseCase> sendStartMeshUseCaseProvider;

  /**
   * Argument 14, the DeleteAccountAndLogoutUseCase.
   */
  private final Provider<DeleteAccountAndLogoutUseCase> deleteAccountAndLogoutUseCaseProvider;

  /**
   * Argument 15, a DeviceRepository, received as utils.
   */
  private final Provider<DeviceRepository> utilsProvider;

  /**
   * Argument 16, which holds a GetDeviceUseCase2.
   */
  private final Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider;

  /**
   * Argument 17, a GetWirelessSettingsUseCase. streamDataUseCaseProvider at 55 has the same type,
   * so only their positions keep the two apart.
   */
  private final Provider<app.domain.GetWirelessSettingsUseCase> getWirelessSettingUseCaseProvider;

  /**
   * Argument 18, the GetMasterApUseCase.
   */
  private final Provider<GetMasterApUseCase> getMasterApUseCaseProvider;

  /**
   * Argument 19, which holds a FetchTokenUseCase.
   */
  private final Provider<FetchTokenUseCase> getTokenUseCaseProvider;

  /**
   * Argument 20, a SetAccessPointLabelUseCase. setAccessPointLabelUseCaseProvider at 52 has the
   * same type, so a swap between them compiles unnoticed.
   */
  private final Provider<app.domain.SetAccessPointLabelUseCase> setOpenIDAccessTokenUseCaseProvider;

  /**
   * Argument 21, a DeviceOperationUseCase (singular). The similarly named DeviceOperationsUseCase
   * at 26 and DeviceOperationsListUseCase at 27 are distinct types.
   */
  private final Provider<DeviceOperationUseCase> getExtenderSupportValuesUseCaseProvider;

  /**
   * Argument 22, the IsSecureAPISupportedUseCase.
   */
  private final Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider;

  /**
   * Argument 23, the GetDeviceListsUseCase.
   */
  private final Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider;

  /**
   * Argument 24, a GetMeshNetworkUseCase2. Its neighbour at 25 is the distinct
   * GetMeshNetworkUseCase type, so a swap between them fails to compile.
   */
  private final Provider<GetMeshNetworkUseCase2> getInstallationsThenDiscoverAndRefreshUseCaseProvider;

  /**
   * Argument 25, the GetMeshNetworkUseCase.
   */
  private final Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  /**
   * Argument 26, which holds a DeviceOperationsUseCase.
   */
  private final Provider<DeviceOperationsUseCase> fetchLedLightStatesUseCaseProvider;

  /**
   * Argument 27, which holds a DeviceOperationsListUseCase.
   */
  private final Provider<DeviceOperationsListUseCase> fetchAdvancedNetworkSettingsUseCaseProvider;

  /**
   * Argument 28, a Validation, received as loginValidation.
   */
  private final Provider<Validation> loginValidationProvider;

  /**
   * Argument 29, the LoginUseCase.
   */
  private final Provider<LoginUseCase> loginUseCaseProvider;

  /**
   * Argument 30, which holds a GetPrioritizationHomeUseCase.
   */
  private final Provider<GetPrioritizationHomeUseCase> fetchPrioritizationAPIUseCaseProvider;

  /**
   * Argument 31, which holds a NetworkEventsUseCase.
   */
  private final Provider<NetworkEventsUseCase> fetchFamilyMembersUseCaseProvider;

  /**
   * Argument 32, a RegisterPushNotificationUseCase. It opens a run of four distinct push and
   * Firebase types at 32 to 35.
   */
  private final Provider<RegisterPushNotificationUseCase> pushNotificationRegisterUseCaseProvider;

  /**
   * Argument 33, the PushNotificationUnregisterUseCase.
   */
  private final Provider<PushNotificationUnregisterUseCase> pushNotificationUnregisterUseCaseProvider;

  /**
   * Argument 34, the FirebaseGetTokenUseCase.
   */
  private final Provider<FirebaseGetTokenUseCase> firebaseGetTokenUseCaseProvider;

  /**
   * Argument 35, which holds a PushNotificationUseCase.
   */
  private final Provider<PushNotificationUseCase> pushNotificationCheckRegistrationUseCaseProvider;

  /**
   * Argument 36, a FlutterBridge2, received as flutterManager.
   */
  private final Provider<FlutterBridge2> flutterManagerProvider;

  /**
   * Argument 37, an AppActions. This is a different type from the MainActions at position 1.
   */
  private final Provider<AppActions> appDataCaseProvider;

  /**
   * Argument 38, which holds a SecureFeaturesUseCase.
   */
  private final Provider<SecureFeaturesUseCase> fetchAllProtectionDataUseCaseProvider;

  /**
   * Argument 39, the SetInstallationDataForAnalyticsUseCase.
   */
  private final Provider<SetInstallationDataForAnalyticsUseCase> setInstallationDataForAnalyticsUseCaseProvider;

  /**
   * Argument 40, the InAppReviewManager.
   */
  private final Provider<InAppReviewManager> inAppReviewManagerProvider;

  /**
   * Argument 41, the ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProviderProvider;

  /**
   * Argument 42, the FlutterNavigationUseCase.
   */
  private final Provider<FlutterNavigationUseCase> flutterNavigationUseCaseProvider;

  /**
   * Argument 43, a DeviceSettingsProvider. This is distinct from the DeviceSettingsUseCase at 54.
   */
  private final Provider<DeviceSettingsProvider> streamDataCaseProvider;

  /**
   * Argument 44, which holds a ScreenFactory.
   */
  private final Provider<ScreenFactory> fragmentIdMapperProvider;

  /**
   * Argument 45, which holds a FragmentNavigator.
   */
  private final Provider<FragmentNavigator> streamCaseProvider;

  /**
   * Argument 46, the RefreshUseCase.
   */
  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  /**
   * Argument 47, the ScreenEventUseCase.
   */
  private final Provider<ScreenEventUseCase> screenEventUseCaseProvider;

  /**
   * Argument 48, the NetworkData.
   */
  private final Provider<NetworkData> networkDataProvider;

  /**
   * Argument 49, which holds a NewInstallationContract.
   */
  private final Provider<NewInstallationContract> appControllerProvider;

  /**
   * Argument 50, the SetWirelessSettingsUseCase. It is distinct from the getter type at 17 and 55.
   */
  private final Provider<SetWirelessSettingsUseCase> setWirelessSettingsUseCaseProvider;

  /**
   * Argument 51, which holds a SendErrorNotificationUseCase.
   */
  private final Provider<SendErrorNotificationUseCase> sendErrorNotificationEventUseCaseProvider;

  /**
   * Argument 52, a SetAccessPointLabelUseCase, the same type as argument 20.
   */
  private final Provider<app.domain.SetAccessPointLabelUseCase> setAccessPointLabelUseCaseProvider;

  /**
   * Argument 53, which holds a DeviceStateSource.
   */
  private final Provider<DeviceStateSource> homeBasedLedManagerProvider;

  /**
   * Argument 54, the DeviceSettingsUseCase.
   */
  private final Provider<DeviceSettingsUseCase> deviceSettingsUsesCaseProvider;

  /**
   * Argument 55, a GetWirelessSettingsUseCase, the same type as argument 17.
   */
  private final Provider<app.domain.GetWirelessSettingsUseCase> streamDataUseCaseProvider;

  /**
   * Argument 56, which holds a MeshConfigStore.
   */
  private final Provider<MeshConfigStore> sessionPreferencesProvider;

  /**
   * Argument 57, the last, holding a RenameDeviceUseCase. This differs from the
   * SetAccessPointLabelUseCase type shared by arguments 20 and 52.
   */
  private final Provider<RenameDeviceUseCase> setAccessPointLabelUsesCaseProvider;

  /**
   * Takes the 57 providers in the view model's constructor order. Adding, removing or reordering a
   * view model dependency means changing this list, the fields, create, newInstance and both
   * argument lists in step.
   */
  public MainActivityViewModel_Factory(Provider<MainActions> navigatorProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<InstallationNavigator> installationNavigatorProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider,
      Provider<SetActivationCodeUseCase> setActivationCodeUseCaseProvider,
      Provider<AddItemsProvider> addUiMapperProvider,
      Provider<Context> contextProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider,
      Provider<SendStartMeshUseCase> sendStartMeshUseCaseProvider,
      Provider<DeleteAccountAndLogoutUseCase> deleteAccountAndLogoutUseCaseProvider,
      Provider<DeviceRepository> utilsProvider,
      Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider,
      Provider<app.domain.GetWirelessSettingsUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<FetchTokenUseCase> getTokenUseCaseProvider,
      Provider<app.domain.SetAccessPointLabelUseCase> setOpenIDAccessTokenUseCaseProvider,
      Provider<DeviceOperationUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<GetMeshNetworkUseCase2> getInstallationsThenDiscoverAndRefreshUseCaseProvider,
      Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<DeviceOperationsUseCase> fetchLedLightStatesUseCaseProvider,
      Provider<DeviceOperationsListUseCase> fetchAdvancedNetworkSettingsUseCaseProvider,
      Provider<Validation> loginValidationProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetPrioritizationHomeUseCase> fetchPrioritizationAPIUseCaseProvider,
      Provider<NetworkEventsUseCase> fetchFamilyMembersUseCaseProvider,
      Provider<RegisterPushNotificationUseCase> pushNotificationRegisterUseCaseProvider,
      Provider<PushNotificationUnregisterUseCase> pushNotificationUnregisterUseCaseProvider,
      Provider<FirebaseGetTokenUseCase> firebaseGetTokenUseCaseProvider,
      Provider<PushNotificationUseCase> pushNotificationCheckRegistrationUseCaseProvider,
      Provider<FlutterBridge2> flutterManagerProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<SecureFeaturesUseCase> fetchAllProtectionDataUseCaseProvider,
      Provider<SetInstallationDataForAnalyticsUseCase> setInstallationDataForAnalyticsUseCaseProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<FlutterNavigationUseCase> flutterNavigationUseCaseProvider,
      Provider<DeviceSettingsProvider> streamDataCaseProvider,
      Provider<ScreenFactory> fragmentIdMapperProvider,
      Provider<FragmentNavigator> streamCaseProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ScreenEventUseCase> screenEventUseCaseProvider,
      Provider<NetworkData> networkDataProvider,
      Provider<NewInstallationContract> appControllerProvider,
      Provider<SetWirelessSettingsUseCase> setWirelessSettingsUseCaseProvider,
      Provider<SendErrorNotificationUseCase> sendErrorNotificationEventUseCaseProvider,
      Provider<app.domain.SetAccessPointLabelUseCase> setAccessPointLabelUseCaseProvider,
      Provider<DeviceStateSource> homeBasedLedManagerProvider,
      Provider<DeviceSettingsUseCase> deviceSettingsUsesCaseProvider,
      Provider<app.domain.GetWirelessSettingsUseCase> streamDataUseCaseProvider,
      Provider<MeshConfigStore> sessionPreferencesProvider,
      Provider<RenameDeviceUseCase> setAccessPointLabelUsesCaseProvider) {
    // Only references are stored here; no provider is called, so no dependency is built until
    // get().
    this.navigatorProvider = navigatorProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.installationNavigatorProvider = installationNavigatorProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.getProviderUseCaseProvider = getProviderUseCaseProvider;
    this.setActivationCodeUseCaseProvider = setActivationCodeUseCaseProvider;
    this.addUiMapperProvider = addUiMapperProvider;
    this.contextProvider = contextProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.setFirebaseUserIDUseCaseProvider = setFirebaseUserIDUseCaseProvider;
    this.sendStartMeshUseCaseProvider = sendStartMeshUseCaseProvider;
    this.deleteAccountAndLogoutUseCaseProvider = deleteAccountAndLogoutUseCaseProvider;
    this.utilsProvider = utilsProvider;
    this.fetchPrioritizedClientsUseCaseProvider = fetchPrioritizedClientsUseCaseProvider;
    this.getWirelessSettingUseCaseProvider = getWirelessSettingUseCaseProvider;
    this.getMasterApUseCaseProvider = getMasterApUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.setOpenIDAccessTokenUseCaseProvider = setOpenIDAccessTokenUseCaseProvider;
    this.getExtenderSupportValuesUseCaseProvider = getExtenderSupportValuesUseCaseProvider;
    this.isSecureAPISupportedUseCaseProvider = isSecureAPISupportedUseCaseProvider;
    this.getDeviceListsUseCaseProvider = getDeviceListsUseCaseProvider;
    this.getInstallationsThenDiscoverAndRefreshUseCaseProvider = getInstallationsThenDiscoverAndRefreshUseCaseProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
    this.fetchLedLightStatesUseCaseProvider = fetchLedLightStatesUseCaseProvider;
    this.fetchAdvancedNetworkSettingsUseCaseProvider = fetchAdvancedNetworkSettingsUseCaseProvider;
    this.loginValidationProvider = loginValidationProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.fetchPrioritizationAPIUseCaseProvider = fetchPrioritizationAPIUseCaseProvider;
    this.fetchFamilyMembersUseCaseProvider = fetchFamilyMembersUseCaseProvider;
    this.pushNotificationRegisterUseCaseProvider = pushNotificationRegisterUseCaseProvider;
    this.pushNotificationUnregisterUseCaseProvider = pushNotificationUnregisterUseCaseProvider;
    this.firebaseGetTokenUseCaseProvider = firebaseGetTokenUseCaseProvider;
    this.pushNotificationCheckRegistrationUseCaseProvider = pushNotificationCheckRegistrationUseCaseProvider;
    this.flutterManagerProvider = flutterManagerProvider;
    this.appDataCaseProvider = appDataCaseProvider;
    this.fetchAllProtectionDataUseCaseProvider = fetchAllProtectionDataUseCaseProvider;
    this.setInstallationDataForAnalyticsUseCaseProvider = setInstallationDataForAnalyticsUseCaseProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.flutterNavigationUseCaseProvider = flutterNavigationUseCaseProvider;
    this.streamDataCaseProvider = streamDataCaseProvider;
    this.fragmentIdMapperProvider = fragmentIdMapperProvider;
    this.streamCaseProvider = streamCaseProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.screenEventUseCaseProvider = screenEventUseCaseProvider;
    this.networkDataProvider = networkDataProvider;
    this.appControllerProvider = appControllerProvider;
    this.setWirelessSettingsUseCaseProvider = setWirelessSettingsUseCaseProvider;
    this.sendErrorNotificationEventUseCaseProvider = sendErrorNotificationEventUseCaseProvider;
    this.setAccessPointLabelUseCaseProvider = setAccessPointLabelUseCaseProvider;
    this.homeBasedLedManagerProvider = homeBasedLedManagerProvider;
    this.deviceSettingsUsesCaseProvider = deviceSettingsUsesCaseProvider;
    this.streamDataUseCaseProvider = streamDataUseCaseProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
    this.setAccessPointLabelUsesCaseProvider = setAccessPointLabelUsesCaseProvider;
  }

  /**
   * Each call asks all 57 providers again and builds a fresh view model. If any provider's get()
   * throws, the providers to its right are never asked and no view model is built.
   */
  @Override
  public MainActivityViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in field order,
    // navigatorProvider first and setAccessPointLabelUsesCaseProvider last.
    return newInstance(navigatorProvider.get(), loginNavigatorProvider.get(), installationNavigatorProvider.get(), settingsNavigatorProvider.get(), preferenceManagerProvider.get(), getProviderUseCaseProvider.get(), setActivationCodeUseCaseProvider.get(), addUiMapperProvider.get(), contextProvider.get(), trackHitUseCaseProvider.get(), logoutUseCaseProvider.get(), setFirebaseUserIDUseCaseProvider.get(), sendStartMeshUseCaseProvider.get(), deleteAccountAndLogoutUseCaseProvider.get(), utilsProvider.get(), fetchPrioritizedClientsUseCaseProvider.get(), getWirelessSettingUseCaseProvider.get(), getMasterApUseCaseProvider.get(), getTokenUseCaseProvider.get(), setOpenIDAccessTokenUseCaseProvider.get(), getExtenderSupportValuesUseCaseProvider.get(), isSecureAPISupportedUseCaseProvider.get(), getDeviceListsUseCaseProvider.get(), getInstallationsThenDiscoverAndRefreshUseCaseProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), fetchLedLightStatesUseCaseProvider.get(), fetchAdvancedNetworkSettingsUseCaseProvider.get(), loginValidationProvider.get(), loginUseCaseProvider.get(), fetchPrioritizationAPIUseCaseProvider.get(), fetchFamilyMembersUseCaseProvider.get(), pushNotificationRegisterUseCaseProvider.get(), pushNotificationUnregisterUseCaseProvider.get(), firebaseGetTokenUseCaseProvider.get(), pushNotificationCheckRegistrationUseCaseProvider.get(), flutterManagerProvider.get(), appDataCaseProvider.get(), fetchAllProtectionDataUseCaseProvider.get(), setInstallationDataForAnalyticsUseCaseProvider.get(), inAppReviewManagerProvider.get(), resourceProviderProvider.get(), flutterNavigationUseCaseProvider.get(), streamDataCaseProvider.get(), fragmentIdMapperProvider.get(), streamCaseProvider.get(), refreshUseCaseProvider.get(), screenEventUseCaseProvider.get(), networkDataProvider.get(), appControllerProvider.get(), setWirelessSettingsUseCaseProvider.get(), sendErrorNotificationEventUseCaseProvider.get(), setAccessPointLabelUseCaseProvider.get(), homeBasedLedManagerProvider.get(), deviceSettingsUsesCaseProvider.get(), streamDataUseCaseProvider.get(), sessionPreferencesProvider.get(), setAccessPointLabelUsesCaseProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor. It has the same parameter list, in
   * the same order, so the same positional rules apply.
   */
  public static MainActivityViewModel_Factory create(Provider<MainActions> navigatorProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<InstallationNavigator> installationNavigatorProvider,
      Provider<SettingsNavigator> settingsNavigatorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider,
      Provider<SetActivationCodeUseCase> setActivationCodeUseCaseProvider,
      Provider<AddItemsProvider> addUiMapperProvider,
      Provider<Context> contextProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider,
      Provider<SendStartMeshUseCase> sendStartMeshUseCaseProvider,
      Provider<DeleteAccountAndLogoutUseCase> deleteAccountAndLogoutUseCaseProvider,
      Provider<DeviceRepository> utilsProvider,
      Provider<GetDeviceUseCase2> fetchPrioritizedClientsUseCaseProvider,
      Provider<app.domain.GetWirelessSettingsUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<FetchTokenUseCase> getTokenUseCaseProvider,
      Provider<app.domain.SetAccessPointLabelUseCase> setOpenIDAccessTokenUseCaseProvider,
      Provider<DeviceOperationUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<GetMeshNetworkUseCase2> getInstallationsThenDiscoverAndRefreshUseCaseProvider,
      Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<DeviceOperationsUseCase> fetchLedLightStatesUseCaseProvider,
      Provider<DeviceOperationsListUseCase> fetchAdvancedNetworkSettingsUseCaseProvider,
      Provider<Validation> loginValidationProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetPrioritizationHomeUseCase> fetchPrioritizationAPIUseCaseProvider,
      Provider<NetworkEventsUseCase> fetchFamilyMembersUseCaseProvider,
      Provider<RegisterPushNotificationUseCase> pushNotificationRegisterUseCaseProvider,
      Provider<PushNotificationUnregisterUseCase> pushNotificationUnregisterUseCaseProvider,
      Provider<FirebaseGetTokenUseCase> firebaseGetTokenUseCaseProvider,
      Provider<PushNotificationUseCase> pushNotificationCheckRegistrationUseCaseProvider,
      Provider<FlutterBridge2> flutterManagerProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<SecureFeaturesUseCase> fetchAllProtectionDataUseCaseProvider,
      Provider<SetInstallationDataForAnalyticsUseCase> setInstallationDataForAnalyticsUseCaseProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<FlutterNavigationUseCase> flutterNavigationUseCaseProvider,
      Provider<DeviceSettingsProvider> streamDataCaseProvider,
      Provider<ScreenFactory> fragmentIdMapperProvider,
      Provider<FragmentNavigator> streamCaseProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ScreenEventUseCase> screenEventUseCaseProvider,
      Provider<NetworkData> networkDataProvider,
      Provider<NewInstallationContract> appControllerProvider,
      Provider<SetWirelessSettingsUseCase> setWirelessSettingsUseCaseProvider,
      Provider<SendErrorNotificationUseCase> sendErrorNotificationEventUseCaseProvider,
      Provider<app.domain.SetAccessPointLabelUseCase> setAccessPointLabelUseCaseProvider,
      Provider<DeviceStateSource> homeBasedLedManagerProvider,
      Provider<DeviceSettingsUseCase> deviceSettingsUsesCaseProvider,
      Provider<app.domain.GetWirelessSettingsUseCase> streamDataUseCaseProvider,
      Provider<MeshConfigStore> sessionPreferencesProvider,
      Provider<RenameDeviceUseCase> setAccessPointLabelUsesCaseProvider) {
    // Passes the providers through unchanged and unevaluated, in declaration order.
    return new MainActivityViewModel_Factory(navigatorProvider, loginNavigatorProvider, installationNavigatorProvider, settingsNavigatorProvider, preferenceManagerProvider, getProviderUseCaseProvider, setActivationCodeUseCaseProvider, addUiMapperProvider, contextProvider, trackHitUseCaseProvider, logoutUseCaseProvider, setFirebaseUserIDUseCaseProvider, sendStartMeshUseCaseProvider, deleteAccountAndLogoutUseCaseProvider, utilsProvider, fetchPrioritizedClientsUseCaseProvider, getWirelessSettingUseCaseProvider, getMasterApUseCaseProvider, getTokenUseCaseProvider, setOpenIDAccessTokenUseCaseProvider, getExtenderSupportValuesUseCaseProvider, isSecureAPISupportedUseCaseProvider, getDeviceListsUseCaseProvider, getInstallationsThenDiscoverAndRefreshUseCaseProvider, getCurrentMeshNetworkUseCaseProvider, fetchLedLightStatesUseCaseProvider, fetchAdvancedNetworkSettingsUseCaseProvider, loginValidationProvider, loginUseCaseProvider, fetchPrioritizationAPIUseCaseProvider, fetchFamilyMembersUseCaseProvider, pushNotificationRegisterUseCaseProvider, pushNotificationUnregisterUseCaseProvider, firebaseGetTokenUseCaseProvider, pushNotificationCheckRegistrationUseCaseProvider, flutterManagerProvider, appDataCaseProvider, fetchAllProtectionDataUseCaseProvider, setInstallationDataForAnalyticsUseCaseProvider, inAppReviewManagerProvider, resourceProviderProvider, flutterNavigationUseCaseProvider, streamDataCaseProvider, fragmentIdMapperProvider, streamCaseProvider, refreshUseCaseProvider, screenEventUseCaseProvider, networkDataProvider, appControllerProvider, setWirelessSettingsUseCaseProvider, sendErrorNotificationEventUseCaseProvider, setAccessPointLabelUseCaseProvider, homeBasedLedManagerProvider, deviceSettingsUsesCaseProvider, streamDataUseCaseProvider, sessionPreferencesProvider, setAccessPointLabelUsesCaseProvider);
  }

  /**
   * Builds a view model from values that are already resolved, without touching any provider.
   * get() routes through here so that construction happens in exactly one place.
   */
  public static MainActivityViewModel newInstance(MainActions navigator,
      LoginNavigator loginNavigator,
      InstallationNavigator installationNavigator,
      SettingsNavigator settingsNavigator,
      PreferenceManager preferenceManager,
      FetchOpenIdsUseCase getProviderUseCase,
      SetActivationCodeUseCase setActivationCodeUseCase,
      AddItemsProvider addUiMapper,
      Context context,
      TrackHitUseCase trackHitUseCase,
      LogoutUseCase logoutUseCase,
      SetFirebaseUserIDUseCase setFirebaseUserIDUseCase,
      SendStartMeshUseCase sendStartMeshUseCase,
      DeleteAccountAndLogoutUseCase deleteAccountAndLogoutUseCase,
      DeviceRepository utils,
      GetDeviceUseCase2 fetchPrioritizedClientsUseCase,
      app.domain.GetWirelessSettingsUseCase getWirelessSettingUseCase,
      GetMasterApUseCase getMasterApUseCase,
      FetchTokenUseCase getTokenUseCase,
      app.domain.SetAccessPointLabelUseCase setOpenIDAccessTokenUseCase,
      DeviceOperationUseCase getExtenderSupportValuesUseCase,
      IsSecureAPISupportedUseCase isSecureAPISupportedUseCase,
      GetDeviceListsUseCase getDeviceListsUseCase,
      GetMeshNetworkUseCase2 getInstallationsThenDiscoverAndRefreshUseCase,
      GetMeshNetworkUseCase getCurrentMeshNetworkUseCase,
      DeviceOperationsUseCase fetchLedLightStatesUseCase,
      DeviceOperationsListUseCase fetchAdvancedNetworkSettingsUseCase,
      Validation loginValidation,
      LoginUseCase loginUseCase,
      GetPrioritizationHomeUseCase fetchPrioritizationAPIUseCase,
      NetworkEventsUseCase fetchFamilyMembersUseCase,
      RegisterPushNotificationUseCase pushNotificationRegisterUseCase,
      PushNotificationUnregisterUseCase pushNotificationUnregisterUseCase,
      FirebaseGetTokenUseCase firebaseGetTokenUseCase,
      PushNotificationUseCase pushNotificationCheckRegistrationUseCase,
      FlutterBridge2 flutterManager,
      AppActions appDataCase,
      SecureFeaturesUseCase fetchAllProtectionDataUseCase,
      SetInstallationDataForAnalyticsUseCase setInstallationDataForAnalyticsUseCase,
      InAppReviewManager inAppReviewManager,
      ResourceProvider resourceProvider,
      FlutterNavigationUseCase flutterNavigationUseCase,
      DeviceSettingsProvider streamDataCase,
      ScreenFactory fragmentIdMapper,
      FragmentNavigator streamCase,
      RefreshUseCase refreshUseCase,
      ScreenEventUseCase screenEventUseCase,
      NetworkData networkData,
      NewInstallationContract appController,
      SetWirelessSettingsUseCase setWirelessSettingsUseCase,
      SendErrorNotificationUseCase sendErrorNotificationEventUseCase,
      app.domain.SetAccessPointLabelUseCase setAccessPointLabelUseCase,
      DeviceStateSource homeBasedLedManager,
      DeviceSettingsUseCase deviceSettingsUsesCase,
      app.domain.GetWirelessSettingsUseCase streamDataUseCase,
      MeshConfigStore sessionPreferences,
      RenameDeviceUseCase setAccessPointLabelUsesCase) {
    // Arguments map to the view model constructor purely by position, so this order has to match
    // that constructor's parameter order.
    return new MainActivityViewModel(navigator, loginNavigator, installationNavigator, settingsNavigator, preferenceManager, getProviderUseCase, setActivationCodeUseCase, addUiMapper, context, trackHitUseCase, logoutUseCase, setFirebaseUserIDUseCase, sendStartMeshUseCase, deleteAccountAndLogoutUseCase, utils, fetchPrioritizedClientsUseCase, getWirelessSettingUseCase, getMasterApUseCase, getTokenUseCase, setOpenIDAccessTokenUseCase, getExtenderSupportValuesUseCase, isSecureAPISupportedUseCase, getDeviceListsUseCase, getInstallationsThenDiscoverAndRefreshUseCase, getCurrentMeshNetworkUseCase, fetchLedLightStatesUseCase, fetchAdvancedNetworkSettingsUseCase, loginValidation, loginUseCase, fetchPrioritizationAPIUseCase, fetchFamilyMembersUseCase, pushNotificationRegisterUseCase, pushNotificationUnregisterUseCase, firebaseGetTokenUseCase, pushNotificationCheckRegistrationUseCase, flutterManager, appDataCase, fetchAllProtectionDataUseCase, setInstallationDataForAnalyticsUseCase, inAppReviewManager, resourceProvider, flutterNavigationUseCase, streamDataCase, fragmentIdMapper, streamCase, refreshUseCase, screenEventUseCase, networkData, appController, setWirelessSettingsUseCase, sendErrorNotificationEventUseCase, setAccessPointLabelUseCase, homeBasedLedManager, deviceSettingsUsesCase, streamDataUseCase, sessionPreferences, setAccessPointLabelUsesCase);
  }
}
