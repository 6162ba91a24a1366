/*
 * Creates UpdatePrioritizedClientsUseCase objects from five dependencies, a CloudWrapperManager, a
 * CoroutineDispatcher, NetworkData, Utils and an Android Context, each obtained through a
 * Provider. The constructor and create only store the providers. get() resolves all five before
 * handing them to newInstance, which calls the use case constructor. Unlike the family-member and
 * parental-control factories here, the dispatcher comes second, ahead of NetworkData.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdatePrioritizedClientsUseCase_Factory implements Factory<UpdatePrioritizedClientsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<NetworkData> networkDataProvider;

  /**
   * Utils is injected like any other dependency, so get() asks its provider for a value on every
   * call.
   */
  private final Provider<Utils> utilsProvider;

  private final Provider<Context> contextProvider;

  public UpdatePrioritizedClientsUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider,
      Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.networkDataProvider = networkDataProvider;
    this.utilsProvider = utilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdatePrioritizedClientsUseCase get() {
    // The five providers are queried left to right, dispatcher second, in the same sequence as
    // newInstance's parameters. Changing one of these orderings means changing the others to
    // match.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), networkDataProvider.get(), utilsProvider.get(), contextProvider.get());
  }

  public static UpdatePrioritizedClientsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider,
      Provider<Context> contextProvider) {
    return new UpdatePrioritizedClientsUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, networkDataProvider, utilsProvider, contextProvider);
  }

  public static UpdatePrioritizedClientsUseCase newInstance(
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher,
      NetworkData networkData, Utils utils, Context context) {
    return new UpdatePrioritizedClientsUseCase(cloudWrapperManager, ioDispatcher, networkData, utils, context);
  }
}
