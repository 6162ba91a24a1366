/*
 * Creates AdvancedNetworkSettingsViewModel instances from six providers. The constructor and
 * create only keep the providers. Each get call takes one value from every provider, in the order
 * of the view model's constructor parameters, and passes them to newInstance, which calls that
 * constructor. Nothing is cached, so every get call builds a separate view model.
 */
package com.mivino.vision.features.advancednetworksettings;

import app.actions2.HomeActions;
import app.domain.DeviceActionUseCase;
import app.domain.DeviceOperationsListUseCase;
import app.domain.SetDnsSettingsUseCase;
import app.domain.WatchAdvancedNetworkSettingsUseCase;
import app.taltelin.ParentalControlRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedNetworkSettingsViewModel_Factory implements Factory<AdvancedNetworkSettingsViewModel> {
  private final Provider<HomeActions> navigatorProvider;

  /**
   * Supplies a DeviceOperationsListUseCase, passed as the second constructor argument.
   */
  private final Provider<DeviceOperationsListUseCase> fetchAdvancedNetworkSettingsUseCaseProvider;

  private final Provider<WatchAdvancedNetworkSettingsUseCase> watchAdvancedNetworkSettingsUseCaseProvider;

  /**
   * Supplies a DeviceActionUseCase, the fourth constructor argument.
   */
  private final Provider<DeviceActionUseCase> setAdvancedNetworkSettingsUPnPUseCaseProvider;

  /**
   * Supplies a SetDnsSettingsUseCase, the fifth constructor argument.
   */
  private final Provider<SetDnsSettingsUseCase> setAdvancedNetworkSettingsDNSUseCaseProvider;

  /**
   * Supplies a ParentalControlRepository, the sixth and last constructor argument.
   */
  private final Provider<ParentalControlRepository> validationProvider;

  public AdvancedNetworkSettingsViewModel_Factory(Provider<HomeActions> navigatorProvider, Provider<DeviceOperationsListUseCase> fetchAdvancedNetworkSettingsUseCaseProvider, Provider<WatchAdvancedNetworkSettingsUseCase> watchAdvancedNetworkSettingsUseCaseProvider, Provider<DeviceActionUseCase> setAdvancedNetworkSettingsUPnPUseCaseProvider, Provider<SetDnsSettingsUseCase> setAdvancedNetworkSettingsDNSUseCaseProvider, Provider<ParentalControlRepository> validationProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fetchAdvancedNetworkSettingsUseCaseProvider = fetchAdvancedNetworkSettingsUseCaseProvider;
    this.watchAdvancedNetworkSettingsUseCaseProvider = watchAdvancedNetworkSettingsUseCaseProvider;
    this.setAdvancedNetworkSettingsUPnPUseCaseProvider = setAdvancedNetworkSettingsUPnPUseCaseProvider;
    this.setAdvancedNetworkSettingsDNSUseCaseProvider = setAdvancedNetworkSettingsDNSUseCaseProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public AdvancedNetworkSettingsViewModel get() {
    // Every provider is read on each call, so if one of them throws, no view model is built. The
    // arguments follow newInstance's parameter order, with the navigator first and the repository
    // last.
    return newInstance(navigatorProvider.get(), fetchAdvancedNetworkSettingsUseCaseProvider.get(), watchAdvancedNetworkSettingsUseCaseProvider.get(), setAdvancedNetworkSettingsUPnPUseCaseProvider.get(), setAdvancedNetworkSettingsDNSUseCaseProvider.get(), validationProvider.get());
  }

  /**
   * Static twin of the constructor taking the same six providers. It returns a new factory on each
   * call, not a shared one.
   */
  public static AdvancedNetworkSettingsViewModel_Factory create(Provider<HomeActions> navigatorProvider, Provider<DeviceOperationsListUseCase> fetchAdvancedNetworkSettingsUseCaseProvider, Provider<WatchAdvancedNetworkSettingsUseCase> watchAdvancedNetworkSettingsUseCaseProvider, Provider<DeviceActionUseCase> setAdvancedNetworkSettingsUPnPUseCaseProvider, Provider<SetDnsSettingsUseCase> setAdvancedNetworkSettingsDNSUseCaseProvider, Provider<ParentalControlRepository> validationProvider) {
    return new AdvancedNetworkSettingsViewModel_Factory(navigatorProvider, fetchAdvancedNetworkSettingsUseCaseProvider, watchAdvancedNetworkSettingsUseCaseProvider, setAdvancedNetworkSettingsUPnPUseCaseProvider, setAdvancedNetworkSettingsDNSUseCaseProvider, validationProvider);
  }

  /**
   * Takes values that are already resolved, so it can build the view model without any provider.
   * It passes them on in the same order it receives them.
   */
  public static AdvancedNetworkSettingsViewModel newInstance(HomeActions navigator, DeviceOperationsListUseCase fetchAdvancedNetworkSettingsUseCase, WatchAdvancedNetworkSettingsUseCase watchAdvancedNetworkSettingsUseCase, DeviceActionUseCase setAdvancedNetworkSettingsUPnPUseCase, SetDnsSettingsUseCase setAdvancedNetworkSettingsDNSUseCase, ParentalControlRepository validation) {
    return new AdvancedNetworkSettingsViewModel(navigator, fetchAdvancedNetworkSettingsUseCase, watchAdvancedNetworkSettingsUseCase, setAdvancedNetworkSettingsUPnPUseCase, setAdvancedNetworkSettingsDNSUseCase, validation);
  }
}
