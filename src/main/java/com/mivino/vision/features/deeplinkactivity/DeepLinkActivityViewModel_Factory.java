/*
 * Builds DeepLinkActivityViewModel instances for the dependency graph from three providers: an
 * InstallationNavigator, a Utils and an UpdateConfigurationsModelUseCase. The constructor stores
 * the providers. get() pulls one value from each and hands them to newInstance, which passes them
 * to the view model constructor in the same fixed order.
 */
package com.mivino.vision.features.deeplinkactivity;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkActivityViewModel_Factory implements Factory<DeepLinkActivityViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<UpdateConfigurationsModelUseCase> updateConfigurationsModelUseCaseProvider;

  public DeepLinkActivityViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<Utils> utilsProvider,
      Provider<UpdateConfigurationsModelUseCase> updateConfigurationsModelUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.utilsProvider = utilsProvider;
    this.updateConfigurationsModelUseCaseProvider = updateConfigurationsModelUseCaseProvider;
  }

  /**
   * Each call asks all three providers again, left to right in argument order. Whether that yields
   * fresh or shared objects depends on how each provider is bound.
   */
  @Override
  public DeepLinkActivityViewModel get() {
    return newInstance(navigatorProvider.get(), utilsProvider.get(), updateConfigurationsModelUseCaseProvider.get());
  }

  public static DeepLinkActivityViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider, Provider<Utils> utilsProvider,
      Provider<UpdateConfigurationsModelUseCase> updateConfigurationsModelUseCaseProvider) {
    return new DeepLinkActivityViewModel_Factory(navigatorProvider, utilsProvider, updateConfigurationsModelUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already resolved, with no providers involved. The
   * argument order must match the view model constructor.
   */
  public static DeepLinkActivityViewModel newInstance(InstallationNavigator navigator, Utils utils,
      UpdateConfigurationsModelUseCase updateConfigurationsModelUseCase) {
    return new DeepLinkActivityViewModel(navigator, utils, updateConfigurationsModelUseCase);
  }
}
