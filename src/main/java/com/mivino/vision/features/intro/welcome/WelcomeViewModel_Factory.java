/*
 * Builds WelcomeViewModel instances from a navigator and a screen-tracking use case. create and
 * the constructor only hold the two providers. Each get() pulls one value from both and passes
 * them to newInstance, the only place here that calls the view model's constructor.
 */
package com.mivino.vision.features.intro.welcome;

import app.actions2.AbstractNavigator;
import com.mivino.vision.core.domain.TrackScreenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<AbstractNavigator> navigatorProvider;

  private final Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

  public WelcomeViewModel_Factory(Provider<AbstractNavigator> navigatorProvider,
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Arguments are evaluated left to right, so the navigator is fetched first; if that provider
    // throws, the tracking provider is never asked.
    return newInstance(navigatorProvider.get(), trackScreenUseCaseProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<AbstractNavigator> navigatorProvider,
      Provider<TrackScreenUseCase> trackScreenUseCaseProvider) {
    return new WelcomeViewModel_Factory(navigatorProvider, trackScreenUseCaseProvider);
  }

  public static WelcomeViewModel newInstance(AbstractNavigator navigator,
      TrackScreenUseCase trackScreenUseCase) {
    return new WelcomeViewModel(navigator, trackScreenUseCase);
  }
}
