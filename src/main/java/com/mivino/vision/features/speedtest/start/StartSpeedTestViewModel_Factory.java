/*
 * Produces a new StartSpeedTestViewModel on each get by reading three providers and passing their
 * values to the constructor through newInstance. create only stores the providers, and nothing is
 * resolved until get runs.
 */
package com.mivino.vision.features.speedtest.start;

import app.actions2.ConnectionQualityActions;
import app.domain.GetConfigurationsModelUseCase;
import app.taltelin.TimeFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartSpeedTestViewModel_Factory implements Factory<StartSpeedTestViewModel> {
  /**
   * Yields the TimeFormatter that becomes the constructor's first argument, named dateUtils there.
   */
  private final Provider<TimeFormatter> dateUtilsProvider;

  /**
   * Yields a ConnectionQualityActions, which is passed as the navigator argument.
   */
  private final Provider<ConnectionQualityActions> navigatorProvider;

  private final Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider;

  public StartSpeedTestViewModel_Factory(Provider<TimeFormatter> dateUtilsProvider,
      Provider<ConnectionQualityActions> navigatorProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.getConfigurationsModelUseCaseProvider = getConfigurationsModelUseCaseProvider;
  }

  /**
   * Providers are read in argument order. An exception from one stops construction before the
   * later providers are called.
   */
  @Override
  public StartSpeedTestViewModel get() {
    return newInstance(dateUtilsProvider.get(), navigatorProvider.get(),
        getConfigurationsModelUseCaseProvider.get());
  }

  public static StartSpeedTestViewModel_Factory create(Provider<TimeFormatter> dateUtilsProvider,
      Provider<ConnectionQualityActions> navigatorProvider,
      Provider<GetConfigurationsModelUseCase> getConfigurationsModelUseCaseProvider) {
    return new StartSpeedTestViewModel_Factory(dateUtilsProvider, navigatorProvider,
        getConfigurationsModelUseCaseProvider);
  }

  /**
   * Arguments are forwarded by position, so their order must match the StartSpeedTestViewModel
   * constructor.
   */
  public static StartSpeedTestViewModel newInstance(TimeFormatter dateUtils,
      ConnectionQualityActions navigator,
      GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
    return new StartSpeedTestViewModel(dateUtils, navigator, getConfigurationsModelUseCase);
  }
}
