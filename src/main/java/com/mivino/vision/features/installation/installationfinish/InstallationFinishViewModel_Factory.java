/*
 * Builds InstallationFinishViewModel instances for Dagger from four dependency providers. The
 * constructor and create only store the providers; nothing is resolved until get() is called. Each
 * get() reads one value from every provider and passes them to newInstance, which calls the view
 * model constructor, so every call returns a new view model. newInstance can also be used directly
 * with ready-made dependencies.
 */
package com.mivino.vision.features.installation.installationfinish;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase;
import com.mivino.vision.core.domain.TrackHitUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstallationFinishViewModel_Factory implements Factory<InstallationFinishViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TrackHitUseCase> trackHitUseCaseProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  public InstallationFinishViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
    this.trackHitUseCaseProvider = trackHitUseCaseProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
  }

  @Override
  public InstallationFinishViewModel get() {
    // Values are fetched in the view model constructor's parameter order: navigator, resources,
    // hit tracking, then configurations. If a provider throws, construction stops before any view
    // model exists.
    return newInstance(navigatorProvider.get(), resourceProvider.get(), trackHitUseCaseProvider.get(), getConfigurationsModelUseCaseProvider.get());
  }

  public static InstallationFinishViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TrackHitUseCase> trackHitUseCaseProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    return new InstallationFinishViewModel_Factory(navigatorProvider, resourceProvider, trackHitUseCaseProvider, getConfigurationsModelUseCaseProvider);
  }

  public static InstallationFinishViewModel newInstance(InstallationNavigator navigator,
      ResourceProvider resourceProvider, TrackHitUseCase trackHitUseCase,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
    // The arguments are handed straight to the constructor with no null checks here.
    return new InstallationFinishViewModel(navigator, resourceProvider, trackHitUseCase, getConfigurationsModelUseCase);
  }
}
