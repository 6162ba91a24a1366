/*
 * Builds ResultSpeedTestViewModel instances for Dagger from two providers, one for
 * ConnectionQualityActions and one for ResourceProvider. get resolves both providers on every call
 * and passes them to newInstance, so each get returns a new view model. create only wraps the
 * providers, and newInstance builds a view model from values that are already in hand.
 */
package com.mivino.vision.features.speedtest.result;

import app.taltelin.ResourceProvider;
import app.actions2.ConnectionQualityActions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultSpeedTestViewModel_Factory implements Factory<ResultSpeedTestViewModel> {
  private final Provider<ConnectionQualityActions> navigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ResultSpeedTestViewModel_Factory(Provider<ConnectionQualityActions> navigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ResultSpeedTestViewModel get() {
    // The navigator value goes first, matching the parameter order of the view model constructor.
    return newInstance(navigatorProvider.get(), resourceProvider.get());
  }

  public static ResultSpeedTestViewModel_Factory create(
      Provider<ConnectionQualityActions> navigatorProvider, Provider<ResourceProvider> resourceProvider) {
    return new ResultSpeedTestViewModel_Factory(navigatorProvider, resourceProvider);
  }

  public static ResultSpeedTestViewModel newInstance(ConnectionQualityActions navigator,
      ResourceProvider resourceProvider) {
    return new ResultSpeedTestViewModel(navigator, resourceProvider);
  }
}
