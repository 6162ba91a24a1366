/*
 * Builds GoToLoginViewModel instances for Dagger. The four providers are captured once at
 * construction. Each get() call asks every provider for a value and hands the four results, in
 * constructor order, to newInstance, which calls the view model constructor. Nothing is cached
 * here, so each get() yields a new view model, and any reuse is up to whoever holds this factory.
 */
package com.mivino.vision.features.gotologin;

import app.actions.AppActions;
import app.actions2.AbstractNavigator;
import app.domain.PreferenceManager;
import com.mivino.vision.core.domain.GetSSOLoginUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoToLoginViewModel_Factory implements Factory<GoToLoginViewModel> {
  private final Provider<AbstractNavigator> navigatorProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  // Typed AppActions; its value is the third constructor argument, bound to the appDataCase
  // parameter of newInstance.
  private final Provider<AppActions> appDataCaseProvider;

  private final Provider<GetSSOLoginUrlUseCase> getSSOLoginUrlUseCaseProvider;

  public GoToLoginViewModel_Factory(Provider<AbstractNavigator> navigatorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<GetSSOLoginUrlUseCase> getSSOLoginUrlUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.appDataCaseProvider = appDataCaseProvider;
    this.getSSOLoginUrlUseCaseProvider = getSSOLoginUrlUseCaseProvider;
  }

  @Override
  public GoToLoginViewModel get() {
    // Provider values are resolved left to right (navigator, preference manager, AppActions, SSO
    // login URL use case), and an exception in one stops the later calls, so no view model is
    // made.
    return newInstance(navigatorProvider.get(), preferenceManagerProvider.get(), appDataCaseProvider.get(), getSSOLoginUrlUseCaseProvider.get());
  }

  public static GoToLoginViewModel_Factory create(Provider<AbstractNavigator> navigatorProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<AppActions> appDataCaseProvider,
      Provider<GetSSOLoginUrlUseCase> getSSOLoginUrlUseCaseProvider) {
    return new GoToLoginViewModel_Factory(navigatorProvider, preferenceManagerProvider, appDataCaseProvider, getSSOLoginUrlUseCaseProvider);
  }

  // Static, so callers already holding all four dependencies can build the view model without any
  // providers.
  public static GoToLoginViewModel newInstance(AbstractNavigator navigator,
      PreferenceManager preferenceManager,
      AppActions appDataCase,
      GetSSOLoginUrlUseCase getSSOLoginUrlUseCase) {
    return new GoToLoginViewModel(navigator, preferenceManager, appDataCase, getSSOLoginUrlUseCase);
  }
}
