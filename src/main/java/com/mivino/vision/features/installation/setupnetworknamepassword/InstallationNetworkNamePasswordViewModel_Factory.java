/*
 * Builds InstallationNetworkNamePasswordViewModel instances from nine providers. The constructor
 * or create stores the providers, get resolves all nine and hands them to newInstance, and
 * newInstance calls the view model's constructor directly. The argument order in newInstance
 * follows the constructor's parameter order. Adding, removing or reordering a constructor
 * parameter therefore needs the same change in the fields, in both parameter lists of the factory
 * and in both calls here.
 */
package com.mivino.vision.features.installation.setupnetworknamepassword;

import com.mivino.vision.core.NetworkDataImpl;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase;
import com.mivino.vision.core.domain.GetWirelessSettingUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.ResetModelUseCase;
import com.mivino.vision.core.domain.SetWirelessSettingsUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstallationNetworkNamePasswordViewModel_Factory implements Factory<InstallationNetworkNamePasswordViewModel> {
  // Provider fields are only read in get. Whether view models share a dependency depends on how
  // its provider was bound, not on this class.
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<NetworkDataImpl> networkDataProvider;

  private final Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider;

  private final Provider<SetWirelessSettingsUseCase> setWirelessSettingUseCaseProvider;

  private final Provider<ResetModelUseCase> resetModelUseCaseProvider;

  // Validation here comes from the core package and is a different type from the QrCodeParser that
  // the scan view model receives under the same field name.
  private final Provider<Validation> validationProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  // Stores the providers without calling them, so no dependency is created until get runs.
  public InstallationNetworkNamePasswordViewModel_Factory(
      Provider<InstallationNavigator> navigatorProvider,
      Provider<NetworkDataImpl> networkDataProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<SetWirelessSettingsUseCase> setWirelessSettingUseCaseProvider,
      Provider<ResetModelUseCase> resetModelUseCaseProvider,
      Provider<Validation> validationProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.networkDataProvider = networkDataProvider;
    this.getWirelessSettingUseCaseProvider = getWirelessSettingUseCaseProvider;
    this.setWirelessSettingUseCaseProvider = setWirelessSettingUseCaseProvider;
    this.resetModelUseCaseProvider = resetModelUseCaseProvider;
    this.validationProvider = validationProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.getCurrentMeshNetworkUseCaseProvider = getCurrentMeshNetworkUseCaseProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
  }

  // Returns a new view model on every call; this factory caches neither the view model nor any of
  // the nine resolved values.
  @Override
  public InstallationNetworkNamePasswordViewModel get() {
    return newInstance(navigatorProvider.get(), networkDataProvider.get(), getWirelessSettingUseCaseProvider.get(), setWirelessSettingUseCaseProvider.get(), resetModelUseCaseProvider.get(), validationProvider.get(), preferenceManagerProvider.get(), getCurrentMeshNetworkUseCaseProvider.get(), trackHitUseCaseProvider.get());
  }

  // Returns a new factory on each call, the same as calling the public constructor.
  public static InstallationNetworkNamePasswordViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider,
      Provider<NetworkDataImpl> networkDataProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<SetWirelessSettingsUseCase> setWirelessSettingUseCaseProvider,
      Provider<ResetModelUseCase> resetModelUseCaseProvider,
      Provider<Validation> validationProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetCurrentMeshNetworkUseCase> getCurrentMeshNetworkUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    return new InstallationNetworkNamePasswordViewModel_Factory(navigatorProvider, networkDataProvider, getWirelessSettingUseCaseProvider, setWirelessSettingUseCaseProvider, resetModelUseCaseProvider, validationProvider, preferenceManagerProvider, getCurrentMeshNetworkUseCaseProvider, trackHitUseCaseProvider);
  }

  // Passes its arguments straight to the constructor with no checks, so any caller can build the
  // view model from values it already holds, without providers.
  public static InstallationNetworkNamePasswordViewModel newInstance(
      InstallationNavigator navigator, NetworkDataImpl networkData,
      GetWirelessSettingUseCase getWirelessSettingUseCase,
      SetWirelessSettingsUseCase setWirelessSettingUseCase,
      ResetModelUseCase resetModelUseCase, Validation validation,
      PreferenceManager preferenceManager,
      GetCurrentMeshNetworkUseCase getCurrentMeshNetworkUseCase,
      TrackHitUseCase trackHitUseCase) {
    return new InstallationNetworkNamePasswordViewModel(navigator, networkData, getWirelessSettingUseCase, setWirelessSettingUseCase, resetModelUseCase, validation, preferenceManager, getCurrentMeshNetworkUseCase, trackHitUseCase);
  }
}
