package com.mivino.vision.features.about;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetSelectedProviderUseCase;
import com.mivino.vision.navigation.navigators.AboutNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new AboutViewModel on every get(). Dependencies are taken from their providers at that
 * moment, not when the factory is built.
 */
public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<AboutNavigator> navigatorProvider;

  private final Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AboutViewModel_Factory(Provider<AboutNavigator> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getSelectedProviderUseCaseProvider = getSelectedProviderUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AboutViewModel get() {
    // Argument order must match the AboutViewModel constructor: navigator, then selected-provider
    // use case, then resource provider.
    return newInstance(navigatorProvider.get(), getSelectedProviderUseCaseProvider.get(), resourceProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<AboutNavigator> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AboutViewModel_Factory(navigatorProvider, getSelectedProviderUseCaseProvider, resourceProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the ViewModel without any Provider
   * lookups.
   */
  public static AboutViewModel newInstance(AboutNavigator navigator,
      GetSelectedProviderUseCase getSelectedProviderUseCase, ResourceProvider resourceProvider) {
    return new AboutViewModel(navigator, getSelectedProviderUseCase, resourceProvider);
  }
}
