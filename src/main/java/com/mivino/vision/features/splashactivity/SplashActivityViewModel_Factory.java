package com.mivino.vision.features.splashactivity;

import com.mivino.vision.core.domain.UpdateProviderUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SplashActivityViewModel on every get(), resolving both dependencies from their
 * providers at call time.
 */
public final class SplashActivityViewModel_Factory implements Factory<SplashActivityViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<UpdateProviderUseCase> updateProviderUseCaseProvider;

  public SplashActivityViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<UpdateProviderUseCase> updateProviderUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.updateProviderUseCaseProvider = updateProviderUseCaseProvider;
  }

  @Override
  public SplashActivityViewModel get() {
    // Providers are read in constructor order: navigator first, then the update-provider use case.
    return newInstance(navigatorProvider.get(), updateProviderUseCaseProvider.get());
  }

  public static SplashActivityViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider,
      Provider<UpdateProviderUseCase> updateProviderUseCaseProvider) {
    return new SplashActivityViewModel_Factory(navigatorProvider, updateProviderUseCaseProvider);
  }

  /**
   * Argument order must match the view model constructor. Swapping the two parameters here breaks
   * compilation, not behaviour.
   */
  public static SplashActivityViewModel newInstance(InstallationNavigator navigator,
      UpdateProviderUseCase updateProviderUseCase) {
    return new SplashActivityViewModel(navigator, updateProviderUseCase);
  }
}
