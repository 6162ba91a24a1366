/*
 * Creates SetLedLightsUseCase instances for Dagger. Three providers are held from construction and
 * read only when get() runs, and their values pass through newInstance to the use-case
 * constructor. create builds the factory from the same providers, and newInstance builds the use
 * case directly from existing objects.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetLedLightsUseCase_Factory implements Factory<SetLedLightsUseCase> {
  private final Provider<Utils> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SetLedLightsUseCase_Factory(Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetLedLightsUseCase get() {
    // Utils goes first here, ahead of the cloud manager and dispatcher, because that is the order
    // of the use-case constructor. Each call creates a new instance.
    return newInstance(utilsProvider.get(), cloudWrapperManagerProvider.get(), dispatcherProvider.get());
  }

  public static SetLedLightsUseCase_Factory create(Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SetLedLightsUseCase_Factory(utilsProvider, cloudWrapperManagerProvider, dispatcherProvider);
  }

  public static SetLedLightsUseCase newInstance(Utils utils,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher) {
    return new SetLedLightsUseCase(utils, cloudWrapperManager, dispatcher);
  }
}
