/*
 * Builds AcceptPrivacyViewModel instances for Dagger from seven providers. These are a device
 * navigator, a mesh-network use case, a preference manager, a selected-provider use case, a hit
 * tracker, a Firebase user-ID setter and a user-info use case. get draws one value from each
 * provider, in constructor order, and passes them to newInstance, which calls the constructor.
 * create only wraps the providers. Because get always calls the constructor, every call returns a
 * new view model, even when the providers return shared dependencies.
 */
package com.mivino.vision.features.privacy;

import app.actions2.AbstractDeviceNavigator;
import app.domain.GetMeshNetworkUseCase;
import app.domain.PreferenceManager;
import app.domain.SetFirebaseUserIDUseCase;
import app.domain.TrackHitUseCase;
import com.mivino.vision.core.domain.GetSelectedProviderUseCase;
import com.mivino.vision.core.domain.GetUserInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses warnings about raw or unchecked types and Kotlin-internal access, which can arise
 * when this Java class reaches Kotlin-declared types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AcceptPrivacyViewModel_Factory implements Factory<AcceptPrivacyViewModel> {
  // Supplies the AbstractDeviceNavigator passed as the constructor's first argument, navigator.
  private final Provider<AbstractDeviceNavigator> navigatorProvider;

  // The field's name says current mesh network, but it supplies a GetMeshNetworkUseCase, the
  // second constructor argument.
  private final Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  // Supplies the PreferenceManager, the third constructor argument.
  private final Provider<PreferenceManager> preferenceManagerProvider;

  // Supplies the GetSelectedProviderUseCase, the fourth constructor argument.
  private final Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  // Supplies the SetFirebaseUserIDUseCase, the sixth argument; the user-info provider after it
  // supplies the seventh.
  private final Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  // Only stores the seven providers; none is called until get runs.
  public AcceptPrivacyViewModel_Factory(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.getSelectedProviderUseCaseProvider = getSelectedProviderUseCaseProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.setFirebaseUserIDUseCaseProvider = setFirebaseUserIDUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  @Override
  public AcceptPrivacyViewModel get() {
    // Providers are resolved on each call rather than at construction, so a dependency is only
    // created when a view model is actually requested. The order here must match newInstance and
    // the constructor, since several parameters could be swapped without a type error only if
    // their types matched.
    return newInstance(navigatorProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), preferenceManagerProvider.get(), getSelectedProviderUseCaseProvider.get(), trackHitUseCaseProvider.get(), setFirebaseUserIDUseCaseProvider.get(), getUserInfoUseCaseProvider.get());
  }

  // Returns a new factory on every call, unlike the key factory, which hands out a single shared
  // instance.
  public static AcceptPrivacyViewModel_Factory create(Provider<AbstractDeviceNavigator> navigatorProvider,
      Provider<GetMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<SetFirebaseUserIDUseCase> setFirebaseUserIDUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    return new AcceptPrivacyViewModel_Factory(navigatorProvider, getCurrentMeshNetworkUseCaseProvider, preferenceManagerProvider, getSelectedProviderUseCaseProvider, trackHitUseCaseProvider, setFirebaseUserIDUseCaseProvider, getUserInfoUseCaseProvider);
  }

  // Lets a component construct the view model from values it has already resolved, without holding
  // a factory. Keep this parameter list in step with AcceptPrivacyViewModel's constructor.
  public static AcceptPrivacyViewModel newInstance(AbstractDeviceNavigator navigator,
      GetMeshNetworkUseCase getCurrentMeshNetworkUseCase,
      PreferenceManager preferenceManager,
      GetSelectedProviderUseCase getSelectedProviderUseCase,
      TrackHitUseCase trackHitUseCase,
      SetFirebaseUserIDUseCase setFirebaseUserIDUseCase,
      GetUserInfoUseCase getUserInfoUseCase) {
    return new AcceptPrivacyViewModel(navigator, getCurrentMeshNetworkUseCase, preferenceManager, getSelectedProviderUseCase, trackHitUseCase, setFirebaseUserIDUseCase, getUserInfoUseCase);
  }
}
