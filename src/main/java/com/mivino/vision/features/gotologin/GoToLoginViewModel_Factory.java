package com.mivino.vision.features.gotologin;

import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetSSOLoginUrlUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GoToLoginViewModel on every get(). It holds providers rather than instances, so
 * dependencies are resolved when a ViewModel is created, not when the factory is.
 */
public final class GoToLoginViewModel_Factory implements Factory<GoToLoginViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  private final Provider<GetSSOLoginUrlUseCase> getSSOLoginUrlUseCaseProvider;

  public GoToLoginViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<GetSSOLoginUrlUseCase> getSSOLoginUrlUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
    this.getSSOLoginUrlUseCaseProvider = getSSOLoginUrlUseCaseProvider;
  }

  @Override
  public GoToLoginViewModel get() {
    // Arguments are passed by position, and their order must match the GoToLoginViewModel
    // constructor.
    return newInstance(navigatorProvider.get(), preferenceManagerProvider.get(), getConfigurationsModelUseCaseProvider.get(), getSSOLoginUrlUseCaseProvider.get());
  }

  public static GoToLoginViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider,
      Provider<GetSSOLoginUrlUseCase> getSSOLoginUrlUseCaseProvider) {
    return new GoToLoginViewModel_Factory(navigatorProvider, preferenceManagerProvider, getConfigurationsModelUseCaseProvider, getSSOLoginUrlUseCaseProvider);
  }

  /**
   * Builds the ViewModel without providers, for callers that already hold all four dependencies.
   */
  public static GoToLoginViewModel newInstance(InstallationNavigator navigator,
      PreferenceManager prefManager, GetConfigurationsModelUseCase getConfigUC,
      GetSSOLoginUrlUseCase getSSOUC) {
    return new GoToLoginViewModel(navigator, prefManager, getConfigUC, getSSOUC);
  }
}
