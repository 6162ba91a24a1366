package com.mivino.vision.features.login;

import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.FetchEventsUseCase;
import com.mivino.vision.core.domain.FetchPrioritizedClientsUseCase;
import com.mivino.vision.core.domain.FetchProtectionServiceSettingsUseCase;
import com.mivino.vision.core.domain.FetchSecureFeaturesUseCase;
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase;
import com.mivino.vision.core.domain.GetDeviceListsUseCase;
import com.mivino.vision.core.domain.GetExtenderSupportValuesUseCase;
import com.mivino.vision.core.domain.GetInstallationsThenDiscoverAndRefreshUseCase;
import com.mivino.vision.core.domain.GetLoginCredentialsUseCase;
import com.mivino.vision.core.domain.GetMasterApUseCase;
import com.mivino.vision.core.domain.GetSecureDeviceListUseCase;
import com.mivino.vision.core.domain.GetWirelessSettingUseCase;
import com.mivino.vision.core.domain.IsKeepMeSignInUseCase;
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase;
import com.mivino.vision.core.domain.IsSecureAPIURLPresentUseCase;
import com.mivino.vision.core.domain.LoginUseCase;
import com.mivino.vision.core.domain.LogoutUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.SetFirebaseUserIDUseCase;
import com.mivino.vision.core.domain.SetKeepMeSignInUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.navigation.navigators.LoginNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoginViewModel from 24 dependencies. The field list, both constructors' parameters, the
 * get() call and newInstance must all list them in the same order, matching LoginViewModel's
 * constructor. Each position has a distinct type, so a misordered argument fails to compile
 * instead of silently swapping values. Adding or removing a dependency means editing every one of
 * these places together.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  // The navigator type here is LoginNavigator, not the DefaultNavigator used by WebViewViewModel.
  // A binding for this exact type is required.
  private final Provider<LoginNavigator> navigatorProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetInstallationsThenDiscoverAndRefreshUseCase> getInstallationsThenDiscoverAndRefreshUseCaseProvider;

  // Bound by type Validation, so the name loginValidationProvider has no effect on which binding
  // is chosen. A second unqualified Validation binding would make resolution ambiguous.
  private final Provider<Validation> loginValidationProvider;

  private final Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider;

  private final Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider;

  private final Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider;

  private final Provider<GetLoginCredentialsUseCase> getLoginCredentialsUseCaseProvider;

  private final Provider<IsKeepMeSignInUseCase> isKeepMeSignInUseCaseProvider;

  private final Provider<SetKeepMeSignInUseCase> setKeepMeSignInUseCaseProvider;

  private final Provider<GetMasterApUseCase> getMasterApUseCaseProvider;

  private final Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider;

  private final Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider;

  private final Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider;

  private final Provider<FetchEventsUseCase> fetchEventsUseCaseProvider;

  private final Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider;

  private final Provider<IsSecureAPIURLPresentUseCase> isSecureAPIURLPresentUseCaseProvider;

  private final Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider;

  private final Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider;

  // Stores only providers. Nothing is resolved until get(), so building this factory never
  // triggers work in any dependency.
  public LoginViewModel_Factory(Provider<LoginNavigator> navigatorProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetInstallationsThenDiscoverAndRefreshUseCase> getInstallationsThenDiscoverAndRefreshUseCaseProvider,
      Provider<Validation> loginValidationProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetLoginCredentialsUseCase> getLoginCredentialsUseCaseProvider,
      Provider<IsKeepMeSignInUseCase> isKeepMeSignInUseCaseProvider,
      Provider<SetKeepMeSignInUseCase> setKeepMeSignInUseCaseProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider,
      Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider,
      Provider<FetchEventsUseCase> fetchEventsUseCaseProvider,
      Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider,
      Provider<IsSecureAPIURLPresentUseCase> isSecureAPIURLPresentUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getInstallationsThenDiscoverAndRefreshUseCaseProvider = getInstallationsThenDiscoverAndRefreshUseCaseProvider;
    this.loginValidationProvider = loginValidationProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.setFirebaseUserIDUseCaseProvider = setFirebaseUserIDUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.refreshParentalControlSettingsUseCaseProvider = refreshParentalControlSettingsUseCaseProvider;
    this.fetchPrioritizedClientsUseCaseProvider = fetchPrioritizedClientsUseCaseProvider;
    this.getWirelessSettingUseCaseProvider = getWirelessSettingUseCaseProvider;
    this.getLoginCredentialsUseCaseProvider = getLoginCredentialsUseCaseProvider;
    this.isKeepMeSignInUseCaseProvider = isKeepMeSignInUseCaseProvider;
    this.setKeepMeSignInUseCaseProvider = setKeepMeSignInUseCaseProvider;
    this.getMasterApUseCaseProvider = getMasterApUseCaseProvider;
    this.getExtenderSupportValuesUseCaseProvider = getExtenderSupportValuesUseCaseProvider;
    this.fetchSecureFeaturesUseCaseProvider = fetchSecureFeaturesUseCaseProvider;
    this.getSecureDeviceListUseCaseProvider = getSecureDeviceListUseCaseProvider;
    this.fetchEventsUseCaseProvider = fetchEventsUseCaseProvider;
    this.fetchProtectionServiceSettingsUseCaseProvider = fetchProtectionServiceSettingsUseCaseProvider;
    this.isSecureAPIURLPresentUseCaseProvider = isSecureAPIURLPresentUseCaseProvider;
    this.isSecureAPISupportedUseCaseProvider = isSecureAPISupportedUseCaseProvider;
    this.getDeviceListsUseCaseProvider = getDeviceListsUseCaseProvider;
  }

  // Every call resolves all 24 providers once, left to right, and then builds a new view model.
  // Unscoped bindings give fresh instances each time, while scoped ones may be shared between view
  // models. If any provider throws, the ones after it are not called and no view model is built.
  @Override
  public LoginViewModel get() {
    return newInstance(navigatorProvider.get(), loginUseCaseProvider.get(), getInstallationsThenDiscoverAndRefreshUseCaseProvider.get(), loginValidationProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), preferenceManagerProvider.get(), trackHitUseCaseProvider.get(), setFirebaseUserIDUseCaseProvider.get(), logoutUseCaseProvider.get(), refreshParentalControlSettingsUseCaseProvider.get(), fetchPrioritizedClientsUseCaseProvider.get(), getWirelessSettingUseCaseProvider.get(), getLoginCredentialsUseCaseProvider.get(), isKeepMeSignInUseCaseProvider.get(), setKeepMeSignInUseCaseProvider.get(), getMasterApUseCaseProvider.get(), getExtenderSupportValuesUseCaseProvider.get(), fetchSecureFeaturesUseCaseProvider.get(), getSecureDeviceListUseCaseProvider.get(), fetchEventsUseCaseProvider.get(), fetchProtectionServiceSettingsUseCaseProvider.get(), isSecureAPIURLPresentUseCaseProvider.get(), isSecureAPISupportedUseCaseProvider.get(), getDeviceListsUseCaseProvider.get());
  }

  // Same parameter order as the constructor. It only wraps the providers and does not resolve
  // them.
  public static LoginViewModel_Factory create(Provider<LoginNavigator> navigatorProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetInstallationsThenDiscoverAndRefreshUseCase> getInstallationsThenDiscoverAndRefreshUseCaseProvider,
      Provider<Validation> loginValidationProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetLoginCredentialsUseCase> getLoginCredentialsUseCaseProvider,
      Provider<IsKeepMeSignInUseCase> isKeepMeSignInUseCaseProvider,
      Provider<SetKeepMeSignInUseCase> setKeepMeSignInUseCaseProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider,
      Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider,
      Provider<FetchEventsUseCase> fetchEventsUseCaseProvider,
      Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider,
      Provider<IsSecureAPIURLPresentUseCase> isSecureAPIURLPresentUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<GetDeviceListsUseCase> getDeviceListsUseCaseProvider) {
    return new LoginViewModel_Factory(navigatorProvider, loginUseCaseProvider, getInstallationsThenDiscoverAndRefreshUseCaseProvider, loginValidationProvider, getCurrentMeshNetworkUseCaseProvider, preferenceManagerProvider, trackHitUseCaseProvider, setFirebaseUserIDUseCaseProvider, logoutUseCaseProvider, refreshParentalControlSettingsUseCaseProvider, fetchPrioritizedClientsUseCaseProvider, getWirelessSettingUseCaseProvider, getLoginCredentialsUseCaseProvider, isKeepMeSignInUseCaseProvider, setKeepMeSignInUseCaseProvider, getMasterApUseCaseProvider, getExtenderSupportValuesUseCaseProvider, fetchSecureFeaturesUseCaseProvider, getSecureDeviceListUseCaseProvider, fetchEventsUseCaseProvider, fetchProtectionServiceSettingsUseCaseProvider, isSecureAPIURLPresentUseCaseProvider, isSecureAPISupportedUseCaseProvider, getDeviceListsUseCaseProvider);
  }

  // Takes ready instances instead of providers, so a view model can be built directly with chosen
  // dependencies. The parameter order must match LoginViewModel's constructor exactly. No null
  // checks happen here, so whatever is passed goes straight to the constructor.
  public static LoginViewModel newInstance(LoginNavigator navigator, LoginUseCase luc,
      GetInstallationsThenDiscoverAndRefreshUseCase gitdaruc, Validation validation,
      GetCurrentMeshNetworkUseCase gcmnuc, PreferenceManager manager, TrackHitUseCase thuc,
      SetFirebaseUserIDUseCase sfuiduc, LogoutUseCase logoutUseCase,
      RefreshParentalControlSettingsUseCase rpcsuc, FetchPrioritizedClientsUseCase fpcuc,
      GetWirelessSettingUseCase gwsuc, GetLoginCredentialsUseCase glcuc, IsKeepMeSignInUseCase ikmsiuc,
      SetKeepMeSignInUseCase skmsiuc, GetMasterApUseCase gmauc,
      GetExtenderSupportValuesUseCase gesvuc, FetchSecureFeaturesUseCase fsfuc,
      GetSecureDeviceListUseCase gsdluc, FetchEventsUseCase feuc,
      FetchProtectionServiceSettingsUseCase fpssuc, IsSecureAPIURLPresentUseCase isapiurlpuc,
      IsSecureAPISupportedUseCase isapisuc, GetDeviceListsUseCase gdluc) {
    return new LoginViewModel(navigator, luc, gitdaruc, validation, gcmnuc, manager, thuc, sfuiduc, logoutUseCase, rpcsuc, fpcuc, gwsuc, glcuc, ikmsiuc, skmsiuc, gmauc, gesvuc, fsfuc, gsdluc, feuc, fpssuc, isapiurlpuc, isapisuc, gdluc);
  }
}
