package com.mivino.vision.features.speedtest.start;

import com.mivino.vision.core.DateUtils;
import com.mivino.vision.navigation.navigators.SpeedTestNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new StartSpeedTestViewModel on every get(). Dependencies are pulled from their
 * providers at that moment, not when the factory is created.
 */
public final class StartSpeedTestViewModel_Factory implements Factory<StartSpeedTestViewModel> {
  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<SpeedTestNavigator> navigatorProvider;

  public StartSpeedTestViewModel_Factory(Provider<DateUtils> dateUtilsProvider,
      Provider<SpeedTestNavigator> navigatorProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public StartSpeedTestViewModel get() {
    return newInstance(dateUtilsProvider.get(), navigatorProvider.get());
  }

  public static StartSpeedTestViewModel_Factory create(Provider<DateUtils> dateUtilsProvider,
      Provider<SpeedTestNavigator> navigatorProvider) {
    return new StartSpeedTestViewModel_Factory(dateUtilsProvider, navigatorProvider);
  }

  /**
   * Argument order must match the view model constructor.
   */
  public static StartSpeedTestViewModel newInstance(DateUtils dateUtils,
      SpeedTestNavigator navigator) {
    return new StartSpeedTestViewModel(dateUtils, navigator);
  }
}
