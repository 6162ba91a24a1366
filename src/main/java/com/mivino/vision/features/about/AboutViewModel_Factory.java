package com.mivino.vision.features.about;

import app.actions.AppActions;
import app.actions2.WebViewActions;
import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetSelectedProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new AboutViewModel on every get(). Dependencies are taken from their providers at that
 * moment, not when the factory is built.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<WebViewActions> navigatorProvider;

  private final Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<AppActions> appDataCaseProvider;

  public AboutViewModel_Factory(Provider<WebViewActions> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<AppActions> appDataCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getSelectedProviderUseCaseProvider = getSelectedProviderUseCaseProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.appDataCaseProvider = appDataCaseProvider;
  }

  @Override
  public AboutViewModel get() {
    return newInstance(navigatorProvider.get(), getSelectedProviderUseCaseProvider.get(), resourceProviderProvider.get(), appDataCaseProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<WebViewActions> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<AppActions> appDataCaseProvider) {
    return new AboutViewModel_Factory(navigatorProvider, getSelectedProviderUseCaseProvider, resourceProviderProvider, appDataCaseProvider);
  }

  public static AboutViewModel newInstance(WebViewActions navigator,
      GetSelectedProviderUseCase getSelectedProviderUseCase,
      ResourceProvider resourceProvider,
      AppActions appDataCase) {
    return new AboutViewModel(navigator, getSelectedProviderUseCase, resourceProvider, appDataCase);
  }
}
