/*
 * Creates SetTimezoneUseCase instances for Dagger from four providers: cloud manager, utils,
 * preference manager and dispatcher. The constructor only stores them. get() reads each one once
 * per call and passes the four values through newInstance into the use-case constructor. create
 * builds the factory from the same providers, and newInstance serves code that already holds the
 * objects.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetTimezoneUseCase_Factory implements Factory<SetTimezoneUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetTimezoneUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<Utils> utilsProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetTimezoneUseCase get() {
    // The dispatcher is passed last here, after the preference manager, because that is its
    // position in the use-case constructor. Each call builds a new instance.
    return newInstance(cloudWrapperManagerProvider.get(), utilsProvider.get(), preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static SetTimezoneUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetTimezoneUseCase_Factory(cloudWrapperManagerProvider, utilsProvider, preferenceManagerProvider, ioDispatcherProvider);
  }

  /**
   * Passes the four arguments to the constructor unchanged.
   */
  public static SetTimezoneUseCase newInstance(CloudWrapperManager cloudWrapperManager, Utils utils,
      PreferenceManager preferenceManager, CoroutineDispatcher ioDispatcher) {
    return new SetTimezoneUseCase(cloudWrapperManager, utils, preferenceManager, ioDispatcher);
  }
}
