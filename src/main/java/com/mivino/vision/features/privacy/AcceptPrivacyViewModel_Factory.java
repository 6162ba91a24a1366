package com.mivino.vision.features.privacy;

import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase;
import com.mivino.vision.core.domain.GetSelectedProviderUseCase;
import com.mivino.vision.core.domain.GetUserInfoUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.SetFirebaseUserIDUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.navigation.navigators.LoginNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AcceptPrivacyViewModel on every get(). It pulls all eight dependencies from their
 * providers at that moment, so their scopes decide whether instances are shared.
 */
public final class AcceptPrivacyViewModel_Factory implements Factory<AcceptPrivacyViewModel> {
  private final Provider<LoginNavigator> navigatorProvider;

  private final Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  /**
   * Only the providers are stored here, so nothing is built until get() runs.
   */
  public AcceptPrivacyViewModel_Factory(Provider<LoginNavigator> navigatorProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.getSelectedProviderUseCaseProvider = getSelectedProviderUseCaseProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.setFirebaseUserIDUseCaseProvider = setFirebaseUserIDUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
  }

  @Override
  public AcceptPrivacyViewModel get() {
    // Must follow the constructor's order: navigator, mesh network, preferences, selected
    // provider, hit tracker, Firebase user ID, user info, configurations. All eight types differ,
    // so a wrong order fails to compile rather than misrouting a dependency.
    return newInstance(navigatorProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), preferenceManagerProvider.get(), getSelectedProviderUseCaseProvider.get(), trackHitUseCaseProvider.get(), setFirebaseUserIDUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get());
  }

  public static AcceptPrivacyViewModel_Factory create(Provider<LoginNavigator> navigatorProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    return new AcceptPrivacyViewModel_Factory(navigatorProvider, getCurrentMeshNetworkUseCaseProvider, preferenceManagerProvider, getSelectedProviderUseCaseProvider, trackHitUseCaseProvider, setFirebaseUserIDUseCaseProvider, getUserInfoUseCaseProvider, getConfigurationsModelUseCaseProvider);
  }

  /**
   * Builds the view model from instances the caller already holds. A new constructor parameter
   * must be added here, in get() and in create().
   */
  public static AcceptPrivacyViewModel newInstance(LoginNavigator navigator,
      GetCurrentMeshNetworkUseCase getCurrentMeshNetworkUseCase, PreferenceManager preferenceManager,
      GetSelectedProviderUseCase getSelectedProviderUseCase, TrackHitUseCase trackHitUseCase,
      SetFirebaseUserIDUseCase setFirebaseUserIDUseCase, GetUserInfoUseCase getUserInfoUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
    return new AcceptPrivacyViewModel(navigator, getCurrentMeshNetworkUseCase, preferenceManager, getSelectedProviderUseCase, trackHitUseCase, setFirebaseUserIDUseCase, getUserInfoUseCase, getConfigurationsModelUseCase);
  }
}
