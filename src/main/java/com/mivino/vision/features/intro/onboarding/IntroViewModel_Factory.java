/*
 * Builds an IntroViewModel from six dependencies: a navigator, an Android Context, a preference
 * manager, a provider-lookup use case, a hit-tracking use case and a configurations use case. The
 * constructor stores one provider per dependency. Each get() call pulls a value from all six and
 * hands them to newInstance, which calls the view model's constructor, so every call returns a new
 * view model.
 */
package com.mivino.vision.features.intro.onboarding;

import android.content.Context;
import app.actions2.AbstractNavigator;
import app.domain.PreferenceManager;
import app.domain.TrackHitUseCase;
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses warnings about unchecked and raw generic types and about access to Kotlin-internal
 * declarations, so this factory compiles without warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<AbstractNavigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GetProviderUseCase> getProviderUseCaseProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  // Providers are stored as given. None is asked for a value until get() is called, so building
  // the factory creates no dependencies.
  public IntroViewModel_Factory(Provider<AbstractNavigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetProviderUseCase> getProviderUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.getProviderUseCaseProvider = getProviderUseCaseProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
  }

  @Override
  public IntroViewModel get() {
    // Arguments are passed by position. Their order must match the IntroViewModel constructor:
    // navigator, context, preferences, provider use case, hit tracker, configurations. Swapping
    // two of the same type would compile but wire the wrong object.
    return newInstance(navigatorProvider.get(), contextProvider.get(), preferenceManagerProvider.get(), getProviderUseCaseProvider.get(), trackHitUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<AbstractNavigator> navigatorProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetProviderUseCase> getProviderUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    return new IntroViewModel_Factory(navigatorProvider, contextProvider, preferenceManagerProvider, getProviderUseCaseProvider, trackHitUseCaseProvider, getConfigurationsModelUseCaseProvider);
  }

  // Lets a caller that already holds all six dependencies build the view model directly, without
  // providers.
  public static IntroViewModel newInstance(AbstractNavigator navigator,
      Context context,
      PreferenceManager preferenceManager,
      GetProviderUseCase getProviderUseCase,
      TrackHitUseCase trackHitUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
    return new IntroViewModel(navigator, context, preferenceManager, getProviderUseCase, trackHitUseCase, getConfigurationsModelUseCase);
  }
}
