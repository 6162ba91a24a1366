/*
 * Builds SettingsWifiNamePasswordViewModel instances for the dependency graph. The seven providers
 * are stored when the factory is built. get() resolves each provider and hands the results to
 * newInstance, which calls the view model's constructor. Nothing is cached, so each get() call
 * produces a separate view model. The public constructor and the static create() build the same
 * factory.
 */
package com.mivino.vision.features.settings;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.GetWirelessSettingUseCase;
import com.mivino.vision.core.domain.ResetModelUseCase;
import com.mivino.vision.core.domain.SetWirelessSettingsUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.navigation.navigators.DefaultNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsWifiNamePasswordViewModel_Factory implements Factory<SettingsWifiNamePasswordViewModel> {
  private final Provider<DefaultNavigator> defaultNavigatorProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<SetWirelessSettingsUseCase> setWirelessSettingUseCaseProvider;

  private final Provider<ResetModelUseCase> resetModelUseCaseProvider;

  private final Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  public SettingsWifiNamePasswordViewModel_Factory(
      Provider<DefaultNavigator> defaultNavigatorProvider,
      Provider<NetworkData> networkDataProvider, Provider<Validation> validationProvider,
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

  /**
   * Each provider is read once per call, in constructor-parameter order. Because all seven types
   * differ, any misordering is a compile error rather than a silent miswiring.
   */
  @Override
  public SettingsWifiNamePasswordViewModel get() {
    return newInstance(defaultNavigatorProvider.get(), networkDataProvider.get(), validationProvider.get(), setWirelessSettingUseCaseProvider.get(), resetModelUseCaseProvider.get(), getWirelessSettingUseCaseProvider.get(), trackHitUseCaseProvider.get());
  }

  /**
   * Static entry point that takes providers, not values, so no dependency is resolved until get()
   * runs.
   */
  public static SettingsWifiNamePasswordViewModel_Factory create(
      Provider<DefaultNavigator> defaultNavigatorProvider,
      Provider<NetworkData> networkDataProvider, Provider<Validation> validationProvider,
      Provider<SetWirelessSettingsUseCase> setWirelessSettingUseCaseProvider,
      Provider<ResetModelUseCase> resetModelUseCaseProvider,
      Provider<GetWirelessSettingUseCase> getWirelessSettingUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider) {
    return new SettingsWifiNamePasswordViewModel_Factory(defaultNavigatorProvider, networkDataProvider, validationProvider, setWirelessSettingUseCaseProvider, resetModelUseCaseProvider, getWirelessSettingUseCaseProvider, trackHitUseCaseProvider);
  }

  /**
   * Usable without the factory when the caller already holds every dependency. Arguments pass
   * unchecked straight into the constructor.
   */
  public static SettingsWifiNamePasswordViewModel newInstance(DefaultNavigator defaultNavigator,
      NetworkData networkData, Validation validation,
      SetWirelessSettingsUseCase setWirelessSettingUseCase,
      ResetModelUseCase resetModelUseCase,
      GetWirelessSettingUseCase getWirelessSettingUseCase, TrackHitUseCase trackHitUseCase) {
    return new SettingsWifiNamePasswordViewModel(defaultNavigator, networkData, validation, setWirelessSettingUseCase, resetModelUseCase, getWirelessSettingUseCase, trackHitUseCase);
  }
}
