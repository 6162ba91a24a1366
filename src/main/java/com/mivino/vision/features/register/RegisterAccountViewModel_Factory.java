/*
 * Turns 22 providers into RegisterAccountViewModel instances. The constructor, or create, only
 * stores the providers. get() then pulls one value from each provider and passes them in a fixed
 * order to newInstance, which calls the view model's constructor. The final provider references
 * are the factory's only state, so one factory can serve any number of get() calls.
 */
package com.mivino.vision.features.register;

import android.content.Context;

import com.mivino.vision.core.RegisterValidation;
import com.mivino.vision.core.domain.FetchEventsUseCase;
import com.mivino.vision.core.domain.FetchPrioritizedClientsUseCase;
import com.mivino.vision.core.domain.FetchProtectionServiceSettingsUseCase;
import com.mivino.vision.core.domain.FetchSecureFeaturesUseCase;
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase;
import com.mivino.vision.core.domain.GetExtenderSupportValuesUseCase;
import com.mivino.vision.core.domain.GetInstallationsThenDiscoverAndRefreshUseCase;
import com.mivino.vision.core.domain.GetMasterApUseCase;
import com.mivino.vision.core.domain.GetSecureDeviceListUseCase;
import com.mivino.vision.core.domain.GetWirelessSettingUseCase;
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase;
import com.mivino.vision.core.domain.IsSecureAPIURLPresentUseCase;
import com.mivino.vision.core.domain.LoginUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase;
import com.mivino.vision.core.domain.RegisterUseCase;
import com.mivino.vision.core.domain.SetProfileNameUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.navigation.navigators.LoginNavigator;

import app.domain.SetAccessPointLabelUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RegisterAccountViewModel on every get() call. Each of the 22 dependencies is
 * fetched from its provider at that moment. Whether two view models share an instance depends only
 * on how that provider is bound.
 */
public final class RegisterAccountViewModel_Factory implements Factory<RegisterAccountViewModel> {
  /**
   * Each field holds a provider rather than a value, so building the factory creates none of the
   * 22 dependencies; they are requested only when get() runs.
   */
  private final Provider<LoginNavigator> navigatorProvider;

  private final Provider<RegisterValidation> registerValidationProvider;

  /**
   * The register and login use cases come from separate providers, and the factory sets up no link
   * between them; each view model receives whatever instance each binding yields at that moment.
   */
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  /**
   * Only the provider is kept here, never a Context itself; a Context reaches the view model each
   * time get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<SetProfileNameUseCase> setProfileNameUseCaseProvider;

  private final Provider<GetInstallationsThenDiscoverAndRefreshUseCase> getInstallationsThenDiscoverAndRefreshUseCaseProvider;

  private final Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider;

  private final Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider;

  private final Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider;

  private final Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider;

  private final Provider<GetMasterApUseCase> getMasterApUseCaseProvider;

  private final Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider;

  private final Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider;

  private final Provider<FetchEventsUseCase> fetchEventsUseCaseProvider;

  private final Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider;

  private final Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider;

  private final Provider<IsSecureAPIURLPresentUseCase> isSecureAPIURLPresentUseCaseProvider;

  /**
   * Its value becomes the last argument of the RegisterAccountViewModel constructor, passed under
   * the parameter name setOpenIDAccessTokenUseCase.
   */
  private final Provider<SetAccessPointLabelUseCase> setOpenIDAccessTokenUseCaseProvider;

  public RegisterAccountViewModel_Factory(Provider<LoginNavigator> navigatorProvider,
      Provider<RegisterValidation> registerValidationProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<SetProfileNameUseCase> setProfileNameUseCaseProvider,
      Provider<GetInstallationsThenDiscoverAndRefreshUseCase> getInstallationsThenDiscoverAndRefreshUseCaseProvider,
      Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider,
      Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider,
      Provider<FetchEventsUseCase> fetchEventsUseCaseProvider,
      Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<IsSecureAPIURLPresentUseCase> isSecureAPIURLPresentUseCaseProvider,
      Provider<SetAccessPointLabelUseCase> setOpenIDAccessTokenUseCaseProvider) {
    // The constructor only stores references and checks none of them for null; a null provider
    // shows up later as a NullPointerException at its get() call inside this class's get().
    this.navigatorProvider = navigatorProvider;
    this.registerValidationProvider = registerValidationProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.setProfileNameUseCaseProvider = setProfileNameUseCaseProvider;
    this.getInstallationsThenDiscoverAndRefreshUseCaseProvider = getInstallationsThenDiscoverAndRefreshUseCaseProvider;
    this.fetchPrioritizedClientsUseCaseProvider = fetchPrioritizedClientsUseCaseProvider;
    this.refreshParentalControlSettingsUseCaseProvider = refreshParentalControlSettingsUseCaseProvider;
    this.getWirelessSettingUseCaseProvider = getWirelessSettingUseCaseProvider;
    this.getExtenderSupportValuesUseCaseProvider = getExtenderSupportValuesUseCaseProvider;
    this.getMasterApUseCaseProvider = getMasterApUseCaseProvider;
    this.fetchSecureFeaturesUseCaseProvider = fetchSecureFeaturesUseCaseProvider;
    this.getSecureDeviceListUseCaseProvider = getSecureDeviceListUseCaseProvider;
    this.fetchEventsUseCaseProvider = fetchEventsUseCaseProvider;
    this.fetchProtectionServiceSettingsUseCaseProvider = fetchProtectionServiceSettingsUseCaseProvider;
    this.isSecureAPISupportedUseCaseProvider = isSecureAPISupportedUseCaseProvider;
    this.isSecureAPIURLPresentUseCaseProvider = isSecureAPIURLPresentUseCaseProvider;
    // The assignments mirror the parameter list one to one; every field is final, so a dropped
    // assignment is rejected at compile time instead of leaving a provider unset.
    this.setOpenIDAccessTokenUseCaseProvider = setOpenIDAccessTokenUseCaseProvider;
  }

  @Override
  public RegisterAccountViewModel get() {
    // Java evaluates arguments left to right, so the providers run in the listed order,
    // navigatorProvider first and setOpenIDAccessTokenUseCaseProvider last. For example, if the
    // fifth provider throws, the first four values have already been created but are discarded,
    // and no view model is built.
    return newInstance(navigatorProvider.get(), registerValidationProvider.get(), registerUseCaseProvider.get(), loginUseCaseProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), contextProvider.get(), preferenceManagerProvider.get(), trackHitUseCaseProvider.get(), setProfileNameUseCaseProvider.get(), getInstallationsThenDiscoverAndRefreshUseCaseProvider.get(), fetchPrioritizedClientsUseCaseProvider.get(), refreshParentalControlSettingsUseCaseProvider.get(), getWirelessSettingUseCaseProvider.get(), getExtenderSupportValuesUseCaseProvider.get(), getMasterApUseCaseProvider.get(), fetchSecureFeaturesUseCaseProvider.get(), getSecureDeviceListUseCaseProvider.get(), fetchEventsUseCaseProvider.get(), fetchProtectionServiceSettingsUseCaseProvider.get(), isSecureAPISupportedUseCaseProvider.get(), isSecureAPIURLPresentUseCaseProvider.get(), setOpenIDAccessTokenUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor. Provider generics are invariant and all 22 type arguments
   * differ, so passing two providers in swapped positions fails to compile instead of wiring the
   * wrong dependency.
   */
  public static RegisterAccountViewModel_Factory create(Provider<LoginNavigator> navigatorProvider,
      Provider<RegisterValidation> registerValidationProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<Context> contextProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<SetProfileNameUseCase> setProfileNameUseCaseProvider,
      Provider<GetInstallationsThenDiscoverAndRefreshUseCase> getInstallationsThenDiscoverAndRefreshUseCaseProvider,
      Provider<FetchPrioritizedClientsUseCase> fetchPrioritizedClientsUseCaseProvider,
      Provider<RefreshParentalControlSettingsUseCase> refreshParentalControlSettingsUseCaseProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<GetExtenderSupportValuesUseCase> getExtenderSupportValuesUseCaseProvider,
      Provider<GetMasterApUseCase> getMasterApUseCaseProvider,
      Provider<FetchSecureFeaturesUseCase> fetchSecureFeaturesUseCaseProvider,
      Provider<GetSecureDeviceListUseCase> getSecureDeviceListUseCaseProvider,
      Provider<FetchEventsUseCase> fetchEventsUseCaseProvider,
      Provider<FetchProtectionServiceSettingsUseCase> fetchProtectionServiceSettingsUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<IsSecureAPIURLPresentUseCase> isSecureAPIURLPresentUseCaseProvider,
      Provider<SetAccessPointLabelUseCase> setOpenIDAccessTokenUseCaseProvider) {
    // Returns a new factory on every call, unlike the key-string factories in this package, which
    // share one instance; a shared instance would not fit here because each factory carries its
    // own providers.
    return new RegisterAccountViewModel_Factory(navigatorProvider, registerValidationProvider, registerUseCaseProvider, loginUseCaseProvider, getCurrentMeshNetworkUseCaseProvider, contextProvider, preferenceManagerProvider, trackHitUseCaseProvider, setProfileNameUseCaseProvider, getInstallationsThenDiscoverAndRefreshUseCaseProvider, fetchPrioritizedClientsUseCaseProvider, refreshParentalControlSettingsUseCaseProvider, getWirelessSettingUseCaseProvider, getExtenderSupportValuesUseCaseProvider, getMasterApUseCaseProvider, fetchSecureFeaturesUseCaseProvider, getSecureDeviceListUseCaseProvider, fetchEventsUseCaseProvider, fetchProtectionServiceSettingsUseCaseProvider, isSecureAPISupportedUseCaseProvider, isSecureAPIURLPresentUseCaseProvider, setOpenIDAccessTokenUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready objects and skips the providers; get() is one
   * caller, and any other code that holds the 22 objects can use it the same way.
   */
  public static RegisterAccountViewModel newInstance(LoginNavigator navigator,
      RegisterValidation registerValidation, RegisterUseCase registerUseCase,
      LoginUseCase loginUseCase, GetCurrentMeshNetworkUseCase getCurrentMeshNetworkUseCase,
      Context context, PreferenceManager preferenceManager, TrackHitUseCase trackHitUseCase,
      SetProfileNameUseCase setProfileNameUseCase,
      GetInstallationsThenDiscoverAndRefreshUseCase getInstallationsThenDiscoverAndRefreshUseCase,
      FetchPrioritizedClientsUseCase fetchPrioritizedClientsUseCase,
      RefreshParentalControlSettingsUseCase refreshParentalControlSettingsUseCase,
      GetWirelessSettingUseCase getWirelessSettingUseCase,
      GetExtenderSupportValuesUseCase getExtenderSupportValuesUseCase,
      GetMasterApUseCase getMasterApUseCase, FetchSecureFeaturesUseCase fetchSecureFeaturesUseCase,
      GetSecureDeviceListUseCase getSecureDeviceListUseCase,
      FetchEventsUseCase fetchEventsUseCase,
      FetchProtectionServiceSettingsUseCase fetchProtectionServiceSettingsUseCase,
      IsSecureAPISupportedUseCase isSecureAPISupportedUseCase,
      IsSecureAPIURLPresentUseCase isSecureAPIURLPresentUseCase,
      SetAccessPointLabelUseCase setOpenIDAccessTokenUseCase) {
    // The argument order must match RegisterAccountViewModel's constructor. Adding or removing a
    // dependency means changing the fields, both constructors here, create, get and this call
    // together.
    return new RegisterAccountViewModel(navigator, registerValidation, registerUseCase, loginUseCase, getCurrentMeshNetworkUseCase, context, preferenceManager, trackHitUseCase, setProfileNameUseCase, getInstallationsThenDiscoverAndRefreshUseCase, fetchPrioritizedClientsUseCase, refreshParentalControlSettingsUseCase, getWirelessSettingUseCase, getExtenderSupportValuesUseCase, getMasterApUseCase, fetchSecureFeaturesUseCase, getSecureDeviceListUseCase, fetchEventsUseCase, fetchProtectionServiceSettingsUseCase, isSecureAPISupportedUseCase, isSecureAPIURLPresentUseCase, setOpenIDAccessTokenUseCase);
  }
}
