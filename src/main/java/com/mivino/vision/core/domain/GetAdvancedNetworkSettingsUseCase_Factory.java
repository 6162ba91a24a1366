/*
 * Builds GetAdvancedNetworkSettingsUseCase from a CloudWrapperManager, a CoroutineDispatcher and a
 * Utils object. The constructor or create stores the three providers untouched. They are resolved
 * in that order each time get() runs, and newInstance passes the results to the use case
 * constructor. Since no instance is kept, every get() call returns a new use case.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAdvancedNetworkSettingsUseCase_Factory implements Factory<GetAdvancedNetworkSettingsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Utils is obtained through a provider like the other dependencies, so it is resolved again on
   * every get().
   */
  private final Provider<Utils> utilsProvider;

  public GetAdvancedNetworkSettingsUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Utils> utilsProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public GetAdvancedNetworkSettingsUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), utilsProvider.get());
  }

  public static GetAdvancedNetworkSettingsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Utils> utilsProvider) {
    return new GetAdvancedNetworkSettingsUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, utilsProvider);
  }

  public static GetAdvancedNetworkSettingsUseCase newInstance(
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher, Utils utils) {
    return new GetAdvancedNetworkSettingsUseCase(cloudWrapperManager, ioDispatcher, utils);
  }
}
