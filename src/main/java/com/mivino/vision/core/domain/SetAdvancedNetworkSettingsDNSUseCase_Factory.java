/*
 * Supplies SetAdvancedNetworkSettingsDNSUseCase instances to Dagger. It holds providers for Utils,
 * CloudWrapperManager, CoroutineDispatcher and Context. get() resolves the four in that order and
 * hands them through newInstance to the use case constructor.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetAdvancedNetworkSettingsDNSUseCase_Factory implements Factory<SetAdvancedNetworkSettingsDNSUseCase> {
  /**
   * Utils comes first here, ahead of the manager, unlike most sibling factories, which lead with
   * the manager.
   */
  private final Provider<Utils> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public SetAdvancedNetworkSettingsDNSUseCase_Factory(Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The providers are read left to right on every call, so each get() builds a new use case.
   */
  @Override
  public SetAdvancedNetworkSettingsDNSUseCase get() {
    return newInstance(utilsProvider.get(), cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static SetAdvancedNetworkSettingsDNSUseCase_Factory create(
      Provider<Utils> utilsProvider, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    return new SetAdvancedNetworkSettingsDNSUseCase_Factory(utilsProvider, cloudWrapperManagerProvider, dispatcherProvider, contextProvider);
  }

  /**
   * Direct construction from resolved values; the order of utils, manager, dispatcher and context
   * must match the constructor.
   */
  public static SetAdvancedNetworkSettingsDNSUseCase newInstance(Utils utils,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context) {
    return new SetAdvancedNetworkSettingsDNSUseCase(utils, cloudWrapperManager, dispatcher, context);
  }
}
