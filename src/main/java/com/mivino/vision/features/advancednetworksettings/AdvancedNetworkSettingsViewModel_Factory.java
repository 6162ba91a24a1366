package com.mivino.vision.features.advancednetworksettings;

import com.mivino.vision.core.Validation;
import com.mivino.vision.core.domain.GetAdvancedNetworkSettingsUseCase;
import com.mivino.vision.core.domain.SetAdvancedNetworkSettingsDNSUseCase;
import com.mivino.vision.core.domain.SetAdvancedNetworkSettingsUPnPUseCase;
import com.mivino.vision.navigation.navigators.DefaultNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedNetworkSettingsViewModel_Factory implements Factory<AdvancedNetworkSettingsViewModel> {
  private final Provider<DefaultNavigator> navigatorProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<GetAdvancedNetworkSettingsUseCase> getAdvancedNetworkSettingsUseCaseProvider;

  private final Provider<SetAdvancedNetworkSettingsUPnPUseCase> setAdvancedNetworkSettingsUPnPUseCaseProvider;

  private final Provider<SetAdvancedNetworkSettingsDNSUseCase> setAdvancedNetworkSettingsDNSUseCaseProvider;

  private final Provider<Validation> validationProvider;

  public AdvancedNetworkSettingsViewModel_Factory(Provider<DefaultNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<GetAdvancedNetworkSettingsUseCase> getAdvancedNetworkSettingsUseCaseProvider,
      Provider<SetAdvancedNetworkSettingsUPnPUseCase> setAdvancedNetworkSettingsUPnPUseCaseProvider,
      Provider<SetAdvancedNetworkSettingsDNSUseCase> setAdvancedNetworkSettingsDNSUseCaseProvider,
      Provider<Validation> validationProvider) {
    this.navigatorProvider = navigatorProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.getAdvancedNetworkSettingsUseCaseProvider = getAdvancedNetworkSettingsUseCaseProvider;
    this.setAdvancedNetworkSettingsUPnPUseCaseProvider = setAdvancedNetworkSettingsUPnPUseCaseProvider;
    this.setAdvancedNetworkSettingsDNSUseCaseProvider = setAdvancedNetworkSettingsDNSUseCaseProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public AdvancedNetworkSettingsViewModel get() {
    // The provider order must match newInstance and the view model constructor: navigator,
    // dispatcher, get, UPnP, DNS, validation.
    return newInstance(navigatorProvider.get(), mainDispatcherProvider.get(), getAdvancedNetworkSettingsUseCaseProvider.get(), setAdvancedNetworkSettingsUPnPUseCaseProvider.get(), setAdvancedNetworkSettingsDNSUseCaseProvider.get(), validationProvider.get());
  }

  // Only stores the providers and resolves nothing, so building the factory stays cheap until
  // get() is called.
  public static AdvancedNetworkSettingsViewModel_Factory create(
      Provider<DefaultNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<GetAdvancedNetworkSettingsUseCase> getAdvancedNetworkSettingsUseCaseProvider,
      Provider<SetAdvancedNetworkSettingsUPnPUseCase> setAdvancedNetworkSettingsUPnPUseCaseProvider,
      Provider<SetAdvancedNetworkSettingsDNSUseCase> setAdvancedNetworkSettingsDNSUseCaseProvider,
      Provider<Validation> validationProvider) {
    return new AdvancedNetworkSettingsViewModel_Factory(navigatorProvider, mainDispatcherProvider, getAdvancedNetworkSettingsUseCaseProvider, setAdvancedNetworkSettingsUPnPUseCaseProvider, setAdvancedNetworkSettingsDNSUseCaseProvider, validationProvider);
  }

  // Builds the view model from dependencies already in hand, bypassing the providers.
  public static AdvancedNetworkSettingsViewModel newInstance(DefaultNavigator navigator,
      CoroutineDispatcher mainDispatcher,
      GetAdvancedNetworkSettingsUseCase getAdvancedNetworkSettingsUseCase,
      SetAdvancedNetworkSettingsUPnPUseCase setAdvancedNetworkSettingsUPnPUseCase,
      SetAdvancedNetworkSettingsDNSUseCase setAdvancedNetworkSettingsDNSUseCase,
      Validation validation) {
    return new AdvancedNetworkSettingsViewModel(navigator, mainDispatcher, getAdvancedNetworkSettingsUseCase, setAdvancedNetworkSettingsUPnPUseCase, setAdvancedNetworkSettingsDNSUseCase, validation);
  }
}
