/*
 * Builds ConnectToWifiViewModel instances for Dagger from four providers: a Context, an
 * AbstractNavigator, a FetchOpenIdsUseCase and an AppActions. get() resolves one value from each,
 * left to right, and passes them to newInstance, which calls the view model constructor. create()
 * wraps the same providers in a new factory.
 */
package com.mivino.vision.features.installation.connecttowifi;

import android.content.Context;

import app.actions.AppActions;
import app.domain.FetchOpenIdsUseCase;
import app.actions2.AbstractNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectToWifiViewModel_Factory implements Factory<ConnectToWifiViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AbstractNavigator> installationNavigatorProvider;

  /**
   * Holds the FetchOpenIdsUseCase provider. Its value becomes the third constructor argument.
   */
  private final Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider;

  /**
   * Holds the AppActions provider. Its value becomes the fourth and last constructor argument.
   */
  private final Provider<AppActions> getConfigurationsModelUseCaseProvider;

  public ConnectToWifiViewModel_Factory(Provider<Context> contextProvider,
      Provider<AbstractNavigator> installationNavigatorProvider,
      Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider,
      Provider<AppActions> getConfigurationsModelUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.installationNavigatorProvider = installationNavigatorProvider;
    this.getProviderUseCaseProvider = getProviderUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
  }

  /**
   * Returns a new view model on every call. If any provider throws, the providers after it are not
   * asked.
   */
  @Override
  public ConnectToWifiViewModel get() {
    return newInstance(contextProvider.get(), installationNavigatorProvider.get(), getProviderUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get());
  }

  public static ConnectToWifiViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AbstractNavigator> installationNavigatorProvider,
      Provider<FetchOpenIdsUseCase> getProviderUseCaseProvider,
      Provider<AppActions> getConfigurationsModelUseCaseProvider) {
    return new ConnectToWifiViewModel_Factory(contextProvider, installationNavigatorProvider, getProviderUseCaseProvider, getConfigurationsModelUseCaseProvider);
  }

  /**
   * Passes its arguments straight through in the constructor's order, with no checks.
   */
  public static ConnectToWifiViewModel newInstance(Context context,
      AbstractNavigator installationNavigator, FetchOpenIdsUseCase getProviderUseCase,
      AppActions getConfigurationsModelUseCase) {
    return new ConnectToWifiViewModel(context, installationNavigator, getProviderUseCase, getConfigurationsModelUseCase);
  }
}
