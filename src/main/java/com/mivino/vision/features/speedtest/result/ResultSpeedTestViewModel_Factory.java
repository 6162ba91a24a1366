package com.mivino.vision.features.speedtest.result;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.navigation.navigators.SpeedTestNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks both providers again and constructs a new ResultSpeedTestViewModel, so no
 * instance is shared between calls.
 */
public final class ResultSpeedTestViewModel_Factory implements Factory<ResultSpeedTestViewModel> {
  private final Provider<SpeedTestNavigator> navigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ResultSpeedTestViewModel_Factory(Provider<SpeedTestNavigator> navigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ResultSpeedTestViewModel get() {
    return newInstance(navigatorProvider.get(), resourceProvider.get());
  }

  public static ResultSpeedTestViewModel_Factory create(
      Provider<SpeedTestNavigator> navigatorProvider, Provider<ResourceProvider> resourceProvider) {
    return new ResultSpeedTestViewModel_Factory(navigatorProvider, resourceProvider);
  }

  /**
   * Arguments must follow the view model constructor's order: navigator, then resource provider.
   */
  public static ResultSpeedTestViewModel newInstance(SpeedTestNavigator navigator,
      ResourceProvider resourceProvider) {
    return new ResultSpeedTestViewModel(navigator, resourceProvider);
  }
}
