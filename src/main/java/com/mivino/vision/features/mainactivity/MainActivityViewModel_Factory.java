package com.mivino.vision.features.mainactivity;

import android.content.Context;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.domain.DeleteAccountAndLogoutUseCase;
import com.mivino.vision.core.domain.FetchEventsUseCase;
import com.mivino.vision.core.domain.FetchPrioritizedClientsUseCase;
import com.mivino.vision.core.domain.FetchProtectionServiceSettingsUseCase;
import com.mivino.vision.core.domain.FetchSecureFeaturesUseCase;
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase;
import com.mivino.vision.core.domain.GetDeviceListsUseCase;
import com.mivino.vision.core.domain.GetExtenderSupportValuesUseCase;
import com.mivino.vision.core.domain.GetInstallationsThenDiscoverAndRefreshUseCase;
import com.mivino.vision.core.domain.GetMasterApUseCase;
import com.mivino.vision.core.domain.GetProviderUseCase;
import com.mivino.vision.core.domain.GetSecureDeviceListUseCase;
import com.mivino.vision.core.domain.GetTokenUseCase;
import com.mivino.vision.core.domain.GetWirelessSettingUseCase;
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase;
import com.mivino.vision.core.domain.IsSecureAPIURLPresentUseCase;
import com.mivino.vision.core.domain.LogoutUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.SendStartMeshUseCase;
import com.mivino.vision.core.domain.SetActivationCodeUseCase;
import com.mivino.vision.core.domain.SetFirebaseUserIDUseCase;
import com.mivino.vision.core.domain.SetOpenIDAccessTokenUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.mappers.AddUiMapper;
import com.mivino.vision.navigation.navigators.DashboardNavigator;
import com.mivino.vision.navigation.navigators.InstallationNavigator;
import com.mivino.vision.navigation.navigators.LoginNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MainActivityViewModel from 31 providers. The dependency list appears in five places:
 * the fields, the constructor, get(), create() and newInstance(). The argument order in get(),
 * create() and newInstance() must match, position by position, the MainActivityViewModel
 * constructor. Adding, removing or reordering one dependency means changing all five places and
 * that constructor together.
 */
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * The fields hold providers rather than values, so creating this factory builds no dependency.
   * Values are only obtained inside get().
   */
  private final Provider<DashboardNavigator> navigatorProvider;

  private final Provider<LoginNavigator> loginNavigatorProvider;

  private final Provider<InstallationNavigator> installationNavigatorProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GetProviderUseCase> getProviderUseCaseProvider;

  private final Provider<SetActivationCodeUseCase> setActivationCodeUseCaseProvider;

  private final Provider<AddUiMapper> addUiMapperProvider;

  /**
   * The Context is whatever the plain, unqualified Context binding yields. This class does not
   * pick which kind of context is passed.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider;

  private final Provider<SendStartMeshUseCase> sendStartMeshUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  private final Provider<DeleteAccountAndLogoutUseCase> deleteAccountAndLogoutUseCaseProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider;

  private final Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider;

  private final Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider;

  private final Provider<GetMasterApUseCase> getMasterApUseCaseProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<SetOpenIDAccessTokenUseCase> setOpenIDAccessTokenUseCaseProvider;

  private final Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider;

  private final Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider;

  private final Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider;

  private final Provider<FetchEventsUseCase> fetchEventsUseCaseProvider;

  private final Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider;

  private final Provider<IsSecureAPIURLPresentUseCase> isSecureAPIURLPresentUseCaseProvider;

  private final Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider;

  private final Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider;

  private final Provider<GetInstallationsThenDiscoverAndRefreshUseCase> getInstallationsThenDiscoverAndRefreshUseCaseProvider;

  private final Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  /**
   * Providers are stored without calling them and without null checks. A null provider only fails
   * later, with a NullPointerException, when get() dereferences it.
   */
  public MainActivityViewModel_Factory(Provider<DashboardNavigator> navigatorProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<InstallationNavigator> installationNavigatorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetProviderUseCase> getProviderUseCaseProvider,
      Provider<SetActivationCodeUseCase> setActivationCodeUseCaseProvider,
      Provider<AddUiMapper> addUiMapperProvider, Provider<Context> contextProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider,
      Provider<SendStartMeshUseCase> sendStartMeshUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<DeleteAccountAndLogoutUseCase> deleteAccountAndLogoutUseCaseProvider,
      Provider<Utils> utilsProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<SetOpenIDAccessTokenUseCase> setOpenIDAccessTokenUseCaseProvider,
      Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider,
      Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider,
      Provider<FetchEventsUseCase> fetchEventsUseCaseProvider,
      Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider,
      Provider<IsSecureAPIURLPresentUseCase> isSecureAPIURLPresentUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<GetInstallationsThenDiscoverAndRefreshUseCase> getInstallationsThenDiscoverAndRefreshUseCaseProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider) {
    // Fields are assigned by name, so the order of these assignments carries no rule. Only the
    // order of the call arguments below has to match the constructor.
    this.navigatorProvider = navigatorProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.installationNavigatorProvider = installationNavigatorProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.getProviderUseCaseProvider = getProviderUseCaseProvider;
    this.setActivationCodeUseCaseProvider = setActivationCodeUseCaseProvider;
    this.addUiMapperProvider = addUiMapperProvider;
    this.contextProvider = contextProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.setFirebaseUserIDUseCaseProvider = setFirebaseUserIDUseCaseProvider;
    this.sendStartMeshUseCaseProvider = sendStartMeshUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
    this.deleteAccountAndLogoutUseCaseProvider = deleteAccountAndLogoutUseCaseProvider;
    this.utilsProvider = utilsProvider;
    this.refreshParentalControlSettingsUseCaseProvider = refreshParentalControlSettingsUseCaseProvider;
    this.fetchPrioritizedClientsUseCaseProvider = fetchPrioritizedClientsUseCaseProvider;
    this.getWirelessSettingUseCaseProvider = getWirelessSettingUseCaseProvider;
    this.getMasterApUseCaseProvider = getMasterApUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.setOpenIDAccessTokenUseCaseProvider = setOpenIDAccessTokenUseCaseProvider;
    this.getExtenderSupportValuesUseCaseProvider = getExtenderSupportValuesUseCaseProvider;
    this.fetchSecureFeaturesUseCaseProvider = fetchSecureFeaturesUseCaseProvider;
    this.getSecureDeviceListUseCaseProvider = getSecureDeviceListUseCaseProvider;
    this.fetchEventsUseCaseProvider = fetchEventsUseCaseProvider;
    this.fetchProtectionServiceSettingsUseCaseProvider = fetchProtectionServiceSettingsUseCaseProvider;
    this.isSecureAPIURLPresentUseCaseProvider = isSecureAPIURLPresentUseCaseProvider;
    this.isSecureAPISupportedUseCaseProvider = isSecureAPISupportedUseCaseProvider;
    this.getDeviceListsUseCaseProvider = getDeviceListsUseCaseProvider;
    this.getInstallationsThenDiscoverAndRefreshUseCaseProvider = getInstallationsThenDiscoverAndRefreshUseCaseProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
  }

  /**
   * Every call reads all 31 providers again and returns a new MainActivityViewModel. This factory
   * keeps no instance, so reuse of a view model is up to whoever holds the result.
   */
  @Override
  public MainActivityViewModel get() {
    // Java evaluates these arguments left to right, so dependencies are obtained in exactly this
    // order. If one provider throws, the call ends before the view model exists, and the values
    // already obtained are simply dropped.
    return newInstance(navigatorProvider.get(), loginNavigatorProvider.get(), installationNavigatorProvider.get(), preferenceManagerProvider.get(), getProviderUseCaseProvider.get(), setActivationCodeUseCaseProvider.get(), addUiMapperProvider.get(), contextProvider.get(), trackHitUseCaseProvider.get(), logoutUseCaseProvider.get(), setFirebaseUserIDUseCaseProvider.get(), sendStartMeshUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get(), deleteAccountAndLogoutUseCaseProvider.get(), utilsProvider.get(), refreshParentalControlSettingsUseCaseProvider.get(), fetchPrioritizedClientsUseCaseProvider.get(), getWirelessSettingUseCaseProvider.get(), getMasterApUseCaseProvider.get(), getTokenUseCaseProvider.get(), setOpenIDAccessTokenUseCaseProvider.get(), getExtenderSupportValuesUseCaseProvider.get(), fetchSecureFeaturesUseCaseProvider.get(), getSecureDeviceListUseCaseProvider.get(), fetchEventsUseCaseProvider.get(), fetchProtectionServiceSettingsUseCaseProvider.get(), isSecureAPIURLPresentUseCaseProvider.get(), isSecureAPISupportedUseCaseProvider.get(), getDeviceListsUseCaseProvider.get(), getInstallationsThenDiscoverAndRefreshUseCaseProvider.get(), getCurrentMeshNetworkUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers. It does no lookup, no validation and
   * calls none of them.
   */
  public static MainActivityViewModel_Factory create(
      Provider<DashboardNavigator> navigatorProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<InstallationNavigator> installationNavigatorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetProviderUseCase> getProviderUseCaseProvider,
      Provider<SetActivationCodeUseCase> setActivationCodeUseCaseProvider,
      Provider<AddUiMapper> addUiMapperProvider, Provider<Context> contextProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider,
      Provider<SendStartMeshUseCase> sendStartMeshUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<DeleteAccountAndLogoutUseCase> deleteAccountAndLogoutUseCaseProvider,
      Provider<Utils> utilsProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<SetOpenIDAccessTokenUseCase> setOpenIDAccessTokenUseCaseProvider,
      Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider,
      Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider,
      Provider<FetchEventsUseCase> fetchEventsUseCaseProvider,
      Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider,
      Provider<IsSecureAPIURLPresentUseCase> isSecureAPIURLPresentUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider,
      Provider<GetInstallationsThenDiscoverAndRefreshUseCase> getInstallationsThenDiscoverAndRefreshUseCaseProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider) {
    // Arguments are passed by position in constructor order. Every Provider here has a distinct
    // type argument, so swapping two of them fails to compile instead of crossing dependencies
    // silently.
    return new MainActivityViewModel_Factory(navigatorProvider, loginNavigatorProvider, installationNavigatorProvider, preferenceManagerProvider, getProviderUseCaseProvider, setActivationCodeUseCaseProvider, addUiMapperProvider, contextProvider, trackHitUseCaseProvider, logoutUseCaseProvider, setFirebaseUserIDUseCaseProvider, sendStartMeshUseCaseProvider, getConfigurationsModelUseCaseProvider, deleteAccountAndLogoutUseCaseProvider, utilsProvider, refreshParentalControlSettingsUseCaseProvider, fetchPrioritizedClientsUseCaseProvider, getWirelessSettingUseCaseProvider, getMasterApUseCaseProvider, getTokenUseCaseProvider, setOpenIDAccessTokenUseCaseProvider, getExtenderSupportValuesUseCaseProvider, fetchSecureFeaturesUseCaseProvider, getSecureDeviceListUseCaseProvider, fetchEventsUseCaseProvider, fetchProtectionServiceSettingsUseCaseProvider, isSecureAPIURLPresentUseCaseProvider, isSecureAPISupportedUseCaseProvider, getDeviceListsUseCaseProvider, getInstallationsThenDiscoverAndRefreshUseCaseProvider, getCurrentMeshNetworkUseCaseProvider);
  }

  /**
   * Lets a caller that already holds resolved values build the view model without going through
   * any provider. Each value reaches the constructor as given.
   */
  public static MainActivityViewModel newInstance(DashboardNavigator navigator,
      LoginNavigator loginNavigator, InstallationNavigator installationNavigator,
      PreferenceManager preferenceManager, GetProviderUseCase getProviderUseCase,
      SetActivationCodeUseCase setActivationCodeUseCase, AddUiMapper addUiMapper, Context context,
      TrackHitUseCase trackHitUseCase, LogoutUseCase logoutUseCase,
      SetFirebaseUserIDUseCase setFirebaseUserIDUseCase, SendStartMeshUseCase sendStartMeshUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase,
      DeleteAccountAndLogoutUseCase deleteAccountAndLogoutUseCase, Utils utils,
      RefreshParentalControlSettingsUseCase refreshParentalControlSettingsUseCase,
      FetchPrioritizedClientsUseCase fetchPrioritizedClientsUseCase,
      GetWirelessSettingUseCase getWirelessSettingUseCase, GetMasterApUseCase getMasterApUseCase,
      GetTokenUseCase getTokenUseCase, SetOpenIDAccessTokenUseCase setOpenIDAccessTokenUseCase,
      GetExtenderSupportValuesUseCase getExtenderSupportValuesUseCase,
      FetchSecureFeaturesUseCase fetchSecureFeaturesUseCase,
      GetSecureDeviceListUseCase getSecureDeviceListUseCase, FetchEventsUseCase fetchEventsUseCase,
      FetchProtectionServiceSettingsUseCase fetchProtectionServiceSettingsUseCase,
      IsSecureAPIURLPresentUseCase isSecureAPIURLPresentUseCase,
      IsSecureAPISupportedUseCase isSecureAPISupportedUseCase,
      GetDeviceListsUseCase getDeviceListsUseCase,
      GetInstallationsThenDiscoverAndRefreshUseCase getInstallationsThenDiscoverAndRefreshUseCase,
      GetCurrentMeshNetworkUseCase getCurrentMeshNetworkUseCase) {
    // There is no null check here, so a null dependency passes straight into the
    // MainActivityViewModel constructor. The 31 values must keep this exact order to match that
    // constructor's parameters.
    return new MainActivityViewModel(navigator, loginNavigator, installationNavigator, preferenceManager, getProviderUseCase, setActivationCodeUseCase, addUiMapper, context, trackHitUseCase, logoutUseCase, setFirebaseUserIDUseCase, sendStartMeshUseCase, getConfigurationsModelUseCase, deleteAccountAndLogoutUseCase, utils, refreshParentalControlSettingsUseCase, fetchPrioritizedClientsUseCase, getWirelessSettingUseCase, getMasterApUseCase, getTokenUseCase, setOpenIDAccessTokenUseCase, getExtenderSupportValuesUseCase, fetchSecureFeaturesUseCase, getSecureDeviceListUseCase, fetchEventsUseCase, fetchProtectionServiceSettingsUseCase, isSecureAPIURLPresentUseCase, isSecureAPISupportedUseCase, getDeviceListsUseCase, getInstallationsThenDiscoverAndRefreshUseCase, getCurrentMeshNetworkUseCase);
  }
}
