/*
 * Builds GetClientsInProfileUseCase from a CloudWrapperManager, a Utils object and a
 * CoroutineDispatcher. get() resolves the providers and forwards the results to newInstance, which
 * calls the use case constructor. Nothing is cached, so each get() yields a new instance.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetClientsInProfileUseCase_Factory implements Factory<GetClientsInProfileUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetClientsInProfileUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetClientsInProfileUseCase get() {
    // Here the dispatcher comes last, after Utils, whereas
    // GetAdvancedNetworkSettingsUseCase_Factory takes the dispatcher before Utils. The argument
    // order in get(), create and newInstance follows this use case's constructor, and since Utils
    // and CoroutineDispatcher are different types, swapping them would not compile.
    return newInstance(cloudWrapperManagerProvider.get(), utilsProvider.get(), ioDispatcherProvider.get());
  }

  public static GetClientsInProfileUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetClientsInProfileUseCase_Factory(cloudWrapperManagerProvider, utilsProvider, ioDispatcherProvider);
  }

  public static GetClientsInProfileUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      Utils utils, CoroutineDispatcher ioDispatcher) {
    return new GetClientsInProfileUseCase(cloudWrapperManager, utils, ioDispatcher);
  }
}
