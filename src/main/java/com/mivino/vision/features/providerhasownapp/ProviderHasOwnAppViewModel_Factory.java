package com.mivino.vision.features.providerhasownapp;

import com.mivino.vision.core.domain.GetSelectedProviderUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProviderHasOwnAppViewModel_Factory implements Factory<ProviderHasOwnAppViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider;

  public ProviderHasOwnAppViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getSelectedProviderUseCaseProvider = getSelectedProviderUseCaseProvider;
  }

  @Override
  public ProviderHasOwnAppViewModel get() {
    // Providers are resolved on each get(), so every call returns a new view model. The argument
    // order must match the constructor.
    return newInstance(navigatorProvider.get(), getSelectedProviderUseCaseProvider.get());
  }

  public static ProviderHasOwnAppViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider,
      Provider<GetSelectedProviderUseCase> getSelectedProviderUseCaseProvider) {
    return new ProviderHasOwnAppViewModel_Factory(navigatorProvider, getSelectedProviderUseCaseProvider);
  }

  // Construction path that takes ready-made dependencies and skips the providers entirely.
  public static ProviderHasOwnAppViewModel newInstance(InstallationNavigator navigator,
      GetSelectedProviderUseCase getSelectedProviderUseCase) {
    return new ProviderHasOwnAppViewModel(navigator, getSelectedProviderUseCase);
  }
}
