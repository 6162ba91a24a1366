/*
 * Creates a ProviderHasOwnAppViewModel on demand from two Dagger providers, a navigator and the
 * selected-provider use case. get() resolves both and passes them to newInstance, which calls the
 * constructor. create builds the factory for a component.
 */
package com.mivino.vision.features.providerhasownapp;

import app.actions2.AbstractNavigator;
import com.mivino.vision.core.domain.GetSelectedProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProviderHasOwnAppViewModel; the parameter lists follow its constructor.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProviderHasOwnAppViewModel_Factory implements Factory<ProviderHasOwnAppViewModel> {
  private final Provider<AbstractNavigator> navigatorProvider;

  private final Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider;

  public ProviderHasOwnAppViewModel_Factory(Provider<AbstractNavigator> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getSelectedProviderUseCaseProvider = getSelectedProviderUseCaseProvider;
  }

  @Override
  public ProviderHasOwnAppViewModel get() {
    // Both providers are resolved again on each call, so every get() yields a new view model.
    return newInstance(navigatorProvider.get(), getSelectedProviderUseCaseProvider.get());
  }

  public static ProviderHasOwnAppViewModel_Factory create(Provider<AbstractNavigator> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider) {
    return new ProviderHasOwnAppViewModel_Factory(navigatorProvider, getSelectedProviderUseCaseProvider);
  }

  // Builds the view model from dependencies the caller already holds; the argument order must
  // match the constructor.
  public static ProviderHasOwnAppViewModel newInstance(AbstractNavigator navigator,
      GetSelectedProviderUseCase getSelectedProviderUseCase) {
    return new ProviderHasOwnAppViewModel(navigator, getSelectedProviderUseCase);
  }
}
