/*
 * Builds GenericInstallationViewModel instances from an InstallationNavigator, a
 * GenericInstallationMapper and an IsProviderDetectedUseCase, each obtained from a Provider. get()
 * resolves all three in that order and hands them to newInstance, which calls the view model's
 * constructor, so each get() yields a separate view model. Whether the navigator or mapper is
 * shared across those instances depends only on the Providers passed to create.
 */
package com.mivino.vision.features.installation.generic;

import com.mivino.vision.core.domain.IsProviderDetectedUseCase;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericInstallationViewModel_Factory implements Factory<GenericInstallationViewModel> {
  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<GenericInstallationMapper> mapperProvider;

  private final Provider<IsProviderDetectedUseCase> isProviderDetectedUseCaseProvider;

  public GenericInstallationViewModel_Factory(Provider<InstallationNavigator> navigatorProvider,
      Provider<GenericInstallationMapper> mapperProvider,
      Provider<IsProviderDetectedUseCase> isProviderDetectedUseCaseProvider) {
    this.navigatorProvider = navigatorProvider;
    this.mapperProvider = mapperProvider;
    this.isProviderDetectedUseCaseProvider = isProviderDetectedUseCaseProvider;
  }

  @Override
  public GenericInstallationViewModel get() {
    // The three Providers are resolved in argument order, so an exception from the navigator
    // Provider means the mapper and use case are never requested.
    return newInstance(navigatorProvider.get(), mapperProvider.get(), isProviderDetectedUseCaseProvider.get());
  }

  public static GenericInstallationViewModel_Factory create(
      Provider<InstallationNavigator> navigatorProvider,
      Provider<GenericInstallationMapper> mapperProvider,
      Provider<IsProviderDetectedUseCase> isProviderDetectedUseCaseProvider) {
    return new GenericInstallationViewModel_Factory(navigatorProvider, mapperProvider, isProviderDetectedUseCaseProvider);
  }

  /**
   * Builds a view model from ready-made dependencies, without any Provider lookups.
   */
  public static GenericInstallationViewModel newInstance(InstallationNavigator navigator,
      GenericInstallationMapper mapper, IsProviderDetectedUseCase isProviderDetectedUseCase) {
    return new GenericInstallationViewModel(navigator, mapper, isProviderDetectedUseCase);
  }
}
