/*
 * Creates SetWirelessSettingsUseCase instances for Dagger from five providers: cloud manager,
 * dispatcher, context, network data and utils. The providers are only stored at construction, so
 * each dependency is fetched when get() runs. The five values then pass through newInstance to the
 * use-case constructor. create builds the factory from the same providers, and newInstance lets a
 * caller supply all five objects directly.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetWirelessSettingsUseCase_Factory implements Factory<SetWirelessSettingsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<Utils> utilsProvider;

  public SetWirelessSettingsUseCase_Factory(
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
  public SetWirelessSettingsUseCase get() {
    // Each call creates a new use case. The five values follow the constructor's parameter order,
    // so any change to that order must be made here and in newInstance together.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get(), networkDataProvider.get(), utilsProvider.get());
  }

  public static SetWirelessSettingsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider) {
    return new SetWirelessSettingsUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider, networkDataProvider, utilsProvider);
  }

  public static SetWirelessSettingsUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context, NetworkData networkData, Utils utils) {
    // Forwards all five arguments unchanged, in the same order.
    return new SetWirelessSettingsUseCase(cloudWrapperManager, ioDispatcher, context, networkData, utils);
  }
}
