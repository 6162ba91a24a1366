package com.mivino.vision.features.intro.onboarding;

import android.content.Context;

import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.GetProviderUseCase;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates an IntroViewModel from six providers. Every get() resolves all six again and returns a
 * new view model.
 */
public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GetProviderUseCase> getProviderUseCaseProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  public IntroViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<Context> contextProvider, Provider<PreferenceManager> preferenceManagerProvider,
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
    // Argument order must follow the IntroViewModel constructor: navigator, context, preference
    // manager, getProviderUseCase, trackHitUseCase, then getConfigurationsModelUseCase. Changing
    // that constructor means changing this call and newInstance together.
    return newInstance(navigatorProvider.get(), contextProvider.get(), preferenceManagerProvider.get(), getProviderUseCaseProvider.get(), trackHitUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<InstallationNavigator> navigatorProvider,
      Provider<Context> contextProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GetProviderUseCase> getProviderUseCaseProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    return new IntroViewModel_Factory(navigatorProvider, contextProvider, preferenceManagerProvider, getProviderUseCaseProvider, trackHitUseCaseProvider, getConfigurationsModelUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds. No null checks are made
   * here.
   */
  public static IntroViewModel newInstance(InstallationNavigator navigator, Context context,
      PreferenceManager preferenceManager, GetProviderUseCase getProviderUseCase,
      TrackHitUseCase trackHitUseCase, GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
    return new IntroViewModel(navigator, context, preferenceManager, getProviderUseCase, trackHitUseCase, getConfigurationsModelUseCase);
  }
}
