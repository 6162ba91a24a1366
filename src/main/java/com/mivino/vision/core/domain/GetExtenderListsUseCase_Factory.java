/*
 * Builds GetExtenderListsUseCase objects from four providers: CloudWrapperManager, Utils, a
 * computation CoroutineDispatcher and a PreferenceManager. create wraps the providers in a
 * factory. get resolves each one, left to right in constructor order, and passes the values to
 * newInstance, which invokes the constructor. Because resolution happens per call, the factory
 * carries no use case state between calls.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetExtenderListsUseCase_Factory implements Factory<GetExtenderListsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * The field is named sharedPrefs but typed as PreferenceManager from this package. The same
   * value is handed on as the constructor's sharedPrefs argument.
   */
  private final Provider<PreferenceManager> sharedPrefsProvider;

  public GetExtenderListsUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<Utils> utilsProvider, Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> sharedPrefsProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public GetExtenderListsUseCase get() {
    // PreferenceManager is resolved last, after the dispatcher, to match the fourth constructor
    // parameter.
    return newInstance(cloudWrapperManagerProvider.get(), utilsProvider.get(), computationDispatcherProvider.get(), sharedPrefsProvider.get());
  }

  public static GetExtenderListsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> sharedPrefsProvider) {
    return new GetExtenderListsUseCase_Factory(cloudWrapperManagerProvider, utilsProvider, computationDispatcherProvider, sharedPrefsProvider);
  }

  public static GetExtenderListsUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      Utils utils, CoroutineDispatcher computationDispatcher, PreferenceManager sharedPrefs) {
    return new GetExtenderListsUseCase(cloudWrapperManager, utils, computationDispatcher, sharedPrefs);
  }
}
