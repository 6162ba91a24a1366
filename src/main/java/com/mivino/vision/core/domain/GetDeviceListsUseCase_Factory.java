/*
 * Builds GetDeviceListsUseCase objects from providers of CloudWrapperManager, Utils and a
 * CoroutineDispatcher named for computation work. get resolves the three providers and passes the
 * values to newInstance, which calls the constructor. create constructs the factory around the
 * providers.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetDeviceListsUseCase_Factory implements Factory<GetDeviceListsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * The field carries the computation name but is typed only as CoroutineDispatcher. Which
   * dispatcher arrives is decided by whatever binds this provider, not here.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public GetDeviceListsUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public GetDeviceListsUseCase get() {
    // Each call resolves all three providers again, so a provider that returns new objects yields
    // use cases that share none of them.
    return newInstance(cloudWrapperManagerProvider.get(), utilsProvider.get(), computationDispatcherProvider.get());
  }

  public static GetDeviceListsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new GetDeviceListsUseCase_Factory(cloudWrapperManagerProvider, utilsProvider, computationDispatcherProvider);
  }

  public static GetDeviceListsUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      Utils utils, CoroutineDispatcher computationDispatcher) {
    return new GetDeviceListsUseCase(cloudWrapperManager, utils, computationDispatcher);
  }
}
