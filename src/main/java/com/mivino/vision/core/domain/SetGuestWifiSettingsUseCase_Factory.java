/*
 * Creates SetGuestWifiSettingsUseCase instances for Dagger from five providers: cloud manager,
 * dispatcher, context, network data and utils. The constructor only stores the providers, so
 * nothing is fetched until get() asks each one for a value. get() hands the five results to
 * newInstance, which calls the use-case constructor. create builds the factory from the same five
 * providers, and newInstance serves callers that already hold the objects.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetGuestWifiSettingsUseCase_Factory implements Factory<SetGuestWifiSettingsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<Utils> utilsProvider;

  public SetGuestWifiSettingsUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.networkDataProvider = networkDataProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public SetGuestWifiSettingsUseCase get() {
    // Every call makes a new use case. The arguments follow the use-case constructor's parameter
    // order, so reordering those parameters means updating this call and newInstance together.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get(), networkDataProvider.get(), utilsProvider.get());
  }

  public static SetGuestWifiSettingsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider) {
    return new SetGuestWifiSettingsUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider, networkDataProvider, utilsProvider);
  }

  /**
   * This is a plain pass-through: the arguments reach the constructor unchanged and in the same
   * order.
   */
  public static SetGuestWifiSettingsUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context, NetworkData networkData, Utils utils) {
    return new SetGuestWifiSettingsUseCase(cloudWrapperManager, ioDispatcher, context, networkData, utils);
  }
}
