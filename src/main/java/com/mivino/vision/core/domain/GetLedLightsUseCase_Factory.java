/*
 * Creates GetLedLightsUseCase objects from providers of Utils, CloudWrapperManager and a
 * CoroutineDispatcher. create stores the three providers in a factory, get resolves them in that
 * order and passes the values to newInstance, and newInstance calls the constructor with them
 * unchanged.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetLedLightsUseCase_Factory implements Factory<GetLedLightsUseCase> {
  private final Provider<Utils> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * The field is named plainly dispatcher rather than io or computation. The provider bound to it
   * decides which dispatcher the use case receives.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetLedLightsUseCase_Factory(Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetLedLightsUseCase get() {
    // Every call resolves all three providers again and returns a new use case.
    return newInstance(utilsProvider.get(), cloudWrapperManagerProvider.get(), dispatcherProvider.get());
  }

  public static GetLedLightsUseCase_Factory create(Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetLedLightsUseCase_Factory(utilsProvider, cloudWrapperManagerProvider, dispatcherProvider);
  }

  public static GetLedLightsUseCase newInstance(Utils utils,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher) {
    return new GetLedLightsUseCase(utils, cloudWrapperManager, dispatcher);
  }
}
