package com.mivino.vision.features.intro.welcome;

import com.mivino.vision.core.domain.TrackScreenUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new WelcomeViewModel on every get(). Nothing is cached here, so any sharing comes from
 * the bindings' scopes.
 */
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  public WelcomeViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Providers are asked in constructor order: navigator, then the track-screen use case.
    return newInstance(navigatorProvider.get(), trackScreenUseCaseProvider.get());
  }

  public static WelcomeViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider,
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider) {
    return new WelcomeViewModel_Factory(navigatorProvider, trackScreenUseCaseProvider);
  }

  /**
   * Builds without providers. The parameter list mirrors WelcomeViewModel's constructor and must
   * change with it.
   */
  public static WelcomeViewModel newInstance(InstallationNavigator navigator,
      TrackScreenUseCase trackScreenUseCase) {
    return new WelcomeViewModel(navigator, trackScreenUseCase);
  }
}
