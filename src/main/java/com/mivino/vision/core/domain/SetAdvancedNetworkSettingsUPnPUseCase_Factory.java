/*
 * Supplies SetAdvancedNetworkSettingsUPnPUseCase instances to Dagger. It keeps four providers:
 * Utils, CloudWrapperManager, CoroutineDispatcher and Context. get() resolves them in that order
 * and forwards them through newInstance to the use case constructor.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetAdvancedNetworkSettingsUPnPUseCase_Factory implements Factory<SetAdvancedNetworkSettingsUPnPUseCase> {
  /**
   * Utils leads the dependency list, matching the DNS settings factory rather than the factories
   * that start with the manager.
   */
  private final Provider<Utils> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public SetAdvancedNetworkSettingsUPnPUseCase_Factory(Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves all four providers again and returns a new use case, so the factory keeps
   * no state of its own.
   */
  @Override
  public SetAdvancedNetworkSettingsUPnPUseCase get() {
    return newInstance(utilsProvider.get(), cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static SetAdvancedNetworkSettingsUPnPUseCase_Factory create(
      Provider<Utils> utilsProvider, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    return new SetAdvancedNetworkSettingsUPnPUseCase_Factory(utilsProvider, cloudWrapperManagerProvider, dispatcherProvider, contextProvider);
  }

  /**
   * Builds the use case without providers; the argument order must match the UPnP use case
   * constructor.
   */
  public static SetAdvancedNetworkSettingsUPnPUseCase newInstance(Utils utils,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context) {
    return new SetAdvancedNetworkSettingsUPnPUseCase(utils, cloudWrapperManager, dispatcher, context);
  }
}
