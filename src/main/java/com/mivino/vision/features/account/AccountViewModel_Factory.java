/*
 * Builds AccountViewModel instances for Dagger from nine providers. The constructor or create
 * stores one provider per dependency. Each get() call fetches a value from every provider and
 * passes them to newInstance, which calls the AccountViewModel constructor, so each get() returns
 * a new ViewModel. The providers follow the order of the constructor's parameters: two navigators,
 * the network-settings use case and the resource provider. Then come the user-info,
 * saved-provider-list, secure-API, configuration and selected-provider use cases.
 */
package com.mivino.vision.features.account;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetAdvancedNetworkSettingsUseCase;
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetSavedProviderListUseCase;
import com.mivino.vision.core.domain.GetSelectedProviderUseCase;
import com.mivino.vision.core.domain.GetUserInfoUseCase;
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase;
import com.mivino.vision.navigation.navigators.AccountNavigator;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  /**
   * Supplies the AccountNavigator passed as the first constructor argument.
   */
  private final Provider<AccountNavigator> navigatorProvider;

  /**
   * Supplies the InstallationNavigator, the second argument. Its type differs from that of
   * navigatorProvider, so swapping the two would fail to compile.
   */
  private final Provider<InstallationNavigator> installationNavigatorProvider;

  private final Provider<GetAdvancedNetworkSettingsUseCase> getAdvancedNetworkSettingsUseCaseProvider;

  /**
   * Holds a Provider of ResourceProvider rather than the resource provider itself. It is unwrapped
   * once per ViewModel in get().
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<GetSavedProviderListUseCase> getSavedProviderListUseCaseProvider;

  private final Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  /**
   * Supplies the selected-provider use case, which is passed last.
   */
  private final Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory fetches no
   * dependency.
   */
  public AccountViewModel_Factory(Provider<AccountNavigator> navigatorProvider,
      Provider<InstallationNavigator> installationNavigatorProvider,
      Provider<GetAdvancedNetworkSettingsUseCase> getAdvancedNetworkSettingsUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetSavedProviderListUseCase> getSavedProviderListUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.installationNavigatorProvider = installationNavigatorProvider;
    this.getAdvancedNetworkSettingsUseCaseProvider = getAdvancedNetworkSettingsUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.getSavedProviderListUseCaseProvider = getSavedProviderListUseCaseProvider;
    this.isSecureAPISupportedUseCaseProvider = isSecureAPISupportedUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
    this.getSelectedProviderUseCaseProvider = getSelectedProviderUseCaseProvider;
  }

  @Override
  public AccountViewModel get() {
    // Calls the nine providers left to right in constructor order. If any get() throws, no
    // ViewModel is built and the exception passes to the caller.
    return newInstance(navigatorProvider.get(), installationNavigatorProvider.get(), getAdvancedNetworkSettingsUseCaseProvider.get(), resourceProvider.get(), getUserInfoUseCaseProvider.get(), getSavedProviderListUseCaseProvider.get(), isSecureAPISupportedUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get(), getSelectedProviderUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call and caches nothing.
   */
  public static AccountViewModel_Factory create(Provider<AccountNavigator> navigatorProvider,
      Provider<InstallationNavigator> installationNavigatorProvider,
      Provider<GetAdvancedNetworkSettingsUseCase> getAdvancedNetworkSettingsUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetSavedProviderListUseCase> getSavedProviderListUseCaseProvider,
      Provider<IsSecureAPISupportedUseCase> isSecureAPISupportedUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider) {
    return new AccountViewModel_Factory(navigatorProvider, installationNavigatorProvider, getAdvancedNetworkSettingsUseCaseProvider, resourceProvider, getUserInfoUseCaseProvider, getSavedProviderListUseCaseProvider, isSecureAPISupportedUseCaseProvider, getConfigurationsModelUseCaseProvider, getSelectedProviderUseCaseProvider);
  }

  /**
   * Passes its arguments unchanged and with no null checks. A caller that already holds all nine
   * dependencies can build the ViewModel without providers.
   */
  public static AccountViewModel newInstance(AccountNavigator navigator,
      InstallationNavigator installationNavigator,
      GetAdvancedNetworkSettingsUseCase getAdvancedNetworkSettingsUseCase,
      ResourceProvider resourceProvider, GetUserInfoUseCase getUserInfoUseCase,
      GetSavedProviderListUseCase getSavedProviderListUseCase,
      IsSecureAPISupportedUseCase isSecureAPISupportedUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase,
      GetSelectedProviderUseCase getSelectedProviderUseCase) {
    return new AccountViewModel(navigator, installationNavigator, getAdvancedNetworkSettingsUseCase, resourceProvider, getUserInfoUseCase, getSavedProviderListUseCase, isSecureAPISupportedUseCase, getConfigurationsModelUseCase, getSelectedProviderUseCase);
  }
}
