package com.mivino.vision.features.settings;

import app.actions2.DefaultNavigator;
import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.GetWirelessSettingUseCase;
import com.mivino.vision.core.domain.ResetModelUseCase;
import com.mivino.vision.core.domain.SetWirelessSettingsUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes a new SettingsWifiNamePasswordViewModel on every get() call and keeps no instance of it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsWifiNamePasswordViewModel_Factory implements Factory<SettingsWifiNamePasswordViewModel> {
  private final Provider<DefaultNavigator> defaultNavigatorProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<SetWirelessSettingsUseCase> setWirelessSettingUseCaseProvider;

  private final Provider<ResetModelUseCase> resetModelUseCaseProvider;

  private final Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  public SettingsWifiNamePasswordViewModel_Factory(Provider<DefaultNavigator> defaultNavigatorProvider,
      Provider<NetworkData> networkDataProvider,
      Provider<Validation> validationProvider,
      Provider<SetWirelessSettingsUseCase> setWirelessSettingUseCaseProvider,
      Provider<ResetModelUseCase> resetModelUseCaseProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    this.defaultNavigatorProvider = defaultNavigatorProvider;
    this.networkDataProvider = networkDataProvider;
    this.validationProvider = validationProvider;
    this.setWirelessSettingUseCaseProvider = setWirelessSettingUseCaseProvider;
    this.resetModelUseCaseProvider = resetModelUseCaseProvider;
    this.getWirelessSettingUseCaseProvider = getWirelessSettingUseCaseProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
  }

  @Override
  public SettingsWifiNamePasswordViewModel get() {
    return newInstance(defaultNavigatorProvider.get(), networkDataProvider.get(), validationProvider.get(), setWirelessSettingUseCaseProvider.get(), resetModelUseCaseProvider.get(), getWirelessSettingUseCaseProvider.get(), trackHitUseCaseProvider.get());
  }

  public static SettingsWifiNamePasswordViewModel_Factory create(Provider<DefaultNavigator> defaultNavigatorProvider,
      Provider<NetworkData> networkDataProvider,
      Provider<Validation> validationProvider,
      Provider<SetWirelessSettingsUseCase> setWirelessSettingUseCaseProvider,
      Provider<ResetModelUseCase> resetModelUseCaseProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    return new SettingsWifiNamePasswordViewModel_Factory(defaultNavigatorProvider, networkDataProvider, validationProvider, setWirelessSettingUseCaseProvider, resetModelUseCaseProvider, getWirelessSettingUseCaseProvider, trackHitUseCaseProvider);
  }

  public static SettingsWifiNamePasswordViewModel newInstance(DefaultNavigator defaultNavigator,
      NetworkData networkData,
      Validation validation,
      SetWirelessSettingsUseCase setWirelessSettingUseCase,
      ResetModelUseCase resetModelUseCase,
      GetWirelessSettingUseCase getWirelessSettingUseCase,
      TrackHitUseCase trackHitUseCase) {
    return new SettingsWifiNamePasswordViewModel(defaultNavigator, networkData, validation, setWirelessSettingUseCase, resetModelUseCase, getWirelessSettingUseCase, trackHitUseCase);
  }
}
