/*
 * Builds GetAccessPointUseCase from a CloudWrapperManager, a CoroutineDispatcher and a
 * PreferenceManager. Every other use case factory in this document names its dispatcher
 * ioDispatcher; here it is computationDispatcher, and the preference manager is named sharedPrefs.
 * get() resolves the three providers in that order and passes them to newInstance, creating a new
 * use case on each call.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAccessPointUseCase_Factory implements Factory<GetAccessPointUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * The provider bound here decides which dispatcher the use case receives; the factory itself
   * does not pick one.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Holds a PreferenceManager provider despite the field name sharedPrefsProvider; the resolved
   * value reaches the use case's sharedPrefs parameter.
   */
  private final Provider<PreferenceManager> sharedPrefsProvider;

  public GetAccessPointUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> sharedPrefsProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public GetAccessPointUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), computationDispatcherProvider.get(), sharedPrefsProvider.get());
  }

  public static GetAccessPointUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> sharedPrefsProvider) {
    return new GetAccessPointUseCase_Factory(cloudWrapperManagerProvider, computationDispatcherProvider, sharedPrefsProvider);
  }

  public static GetAccessPointUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher computationDispatcher, PreferenceManager sharedPrefs) {
    return new GetAccessPointUseCase(cloudWrapperManager, computationDispatcher, sharedPrefs);
  }
}
