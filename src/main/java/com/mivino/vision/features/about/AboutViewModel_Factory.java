/*
 * Builds AboutViewModel instances for Dagger from four providers. The constructor or create keeps
 * the providers, and none of them is called until get(). Each get() call asks every provider for a
 * value and hands them to newInstance, which calls the AboutViewModel constructor, so each get()
 * returns a new ViewModel. newInstance can also be used on its own when all four dependencies are
 * already at hand.
 */
package com.mivino.vision.features.about;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetSelectedProviderUseCase;
import app.actions.AppActions;
import app.actions2.WebViewActions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  /**
   * Supplies the WebViewActions passed as the first constructor argument.
   */
  private final Provider<WebViewActions> navigatorProvider;

  private final Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the AppActions passed as the last constructor argument.
   */
  private final Provider<AppActions> appDataCaseProvider;

  public AboutViewModel_Factory(Provider<WebViewActions> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<ResourceProvider> resourceProvider, Provider<AppActions> appDataCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getSelectedProviderUseCaseProvider = getSelectedProviderUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.appDataCaseProvider = appDataCaseProvider;
  }

  @Override
  public AboutViewModel get() {
    // Argument order must match the AboutViewModel constructor: navigator, then selected-provider
    // use case, then resource provider, then app actions.
    return newInstance(navigatorProvider.get(), getSelectedProviderUseCaseProvider.get(), resourceProvider.get(), appDataCaseProvider.get());
  }

  /**
   * Returns a new factory on each call and caches nothing.
   */
  public static AboutViewModel_Factory create(Provider<WebViewActions> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<ResourceProvider> resourceProvider, Provider<AppActions> appDataCaseProvider) {
    return new AboutViewModel_Factory(navigatorProvider, getSelectedProviderUseCaseProvider, resourceProvider, appDataCaseProvider);
  }

  /**
   * Passes its arguments unchanged to the constructor, with no null checks.
   */
  public static AboutViewModel newInstance(WebViewActions navigator,
      GetSelectedProviderUseCase getSelectedProviderUseCase, ResourceProvider resourceProvider,
      AppActions appDataCase) {
    return new AboutViewModel(navigator, getSelectedProviderUseCase, resourceProvider, appDataCase);
  }
}
