/*
 * Builds SettingsViewModel instances for the dependency graph. The factory keeps seven providers,
 * and get() asks each for a value and passes the results to newInstance, which calls the view
 * model's constructor. create() builds the same factory from the same providers. newInstance can
 * be called alone when every dependency is already at hand. Nothing is cached here, so every get()
 * call creates a new view model and asks each provider again; whether those providers hand back
 * shared objects depends on their own bindings.
 */
package com.mivino.vision.features.settings;

import com.mivino.vision.core.domain.GetAdvancedNetworkSettingsUseCase;
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetSavedProviderListUseCase;
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.navigation.navigators.SettingsNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsNavigator> navigatorProvider;

  /**
   * Supplies the dispatcher that becomes the view model's main dispatcher. The binding behind this
   * provider decides which dispatcher that is.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<GetAdvancedNetworkSettingsUseCase> getAdvancedNetworkSettingsUseCaseProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<GetSavedProviderListUseCase> getSavedProviderListUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  private final Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider;

  public SettingsViewModel_Factory(Provider<SettingsNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<GetAdvancedNetworkSettingsUseCase> getAdvancedNetworkSettingsUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetSavedProviderListUseCase> getSavedProviderListUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.getAdvancedNetworkSettingsUseCaseProvider = getAdvancedNetworkSettingsUseCaseProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.getSavedProviderListUseCaseProvider = getSavedProviderListUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
    this.isSecureAPISupportedUseCaseProvider = isSecureAPISupportedUseCaseProvider;
  }

  /**
   * Providers are resolved left to right, in the constructor's parameter order. All seven types
   * differ, so passing them in the wrong order would fail to compile rather than quietly wire the
   * wrong dependency.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(navigatorProvider.get(), mainDispatcherProvider.get(), getAdvancedNetworkSettingsUseCaseProvider.get(), trackHitUseCaseProvider.get(), getSavedProviderListUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get(), isSecureAPISupportedUseCaseProvider.get());
  }

  /**
   * Takes the providers unresolved, so no dependency is created until get() runs.
   */
  public static SettingsViewModel_Factory create(Provider<SettingsNavigator> navigatorProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<GetAdvancedNetworkSettingsUseCase> getAdvancedNetworkSettingsUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetSavedProviderListUseCase> getSavedProviderListUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider) {
    return new SettingsViewModel_Factory(navigatorProvider, mainDispatcherProvider, getAdvancedNetworkSettingsUseCaseProvider, trackHitUseCaseProvider, getSavedProviderListUseCaseProvider, getConfigurationsModelUseCaseProvider, isSecureAPISupportedUseCaseProvider);
  }

  /**
   * Arguments go straight to the constructor with no null checks, so a null passed here reaches
   * the view model as is.
   */
  public static SettingsViewModel newInstance(SettingsNavigator navigator,
      CoroutineDispatcher mainDispatcher,
      GetAdvancedNetworkSettingsUseCase getAdvancedNetworkSettingsUseCase,
      TrackHitUseCase trackHitUseCase, GetSavedProviderListUseCase getSavedProviderListUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase,
      IsSecureAPISupportedUseCase isSecureAPISupportedUseCase) {
    return new SettingsViewModel(navigator, mainDispatcher, getAdvancedNetworkSettingsUseCase, trackHitUseCase, getSavedProviderListUseCase, getConfigurationsModelUseCase, isSecureAPISupportedUseCase);
  }
}
