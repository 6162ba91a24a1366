/*
 * Creates GetNetworkMapDataUseCase instances by resolving four stored providers on each get() and
 * forwarding the values to newInstance(). The dispatcher here is held as computationDispatcher,
 * and the PreferenceManager travels under the name sharedPrefs. Arguments reach the use case
 * constructor by position, not by name, so the order in get() and newInstance() must keep matching
 * that constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetNetworkMapDataUseCase_Factory implements Factory<GetNetworkMapDataUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * The sharedPrefs name refers to a PreferenceManager provider, whose value is passed last to the
   * use case.
   */
  private final Provider<PreferenceManager> sharedPrefsProvider;

  public GetNetworkMapDataUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<Utils> utilsProvider, Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> sharedPrefsProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public GetNetworkMapDataUseCase get() {
    // Each call resolves every provider afresh and returns a new use case; this factory caches no
    // instance.
    return newInstance(cloudWrapperManagerProvider.get(), utilsProvider.get(), computationDispatcherProvider.get(), sharedPrefsProvider.get());
  }

  public static GetNetworkMapDataUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> sharedPrefsProvider) {
    return new GetNetworkMapDataUseCase_Factory(cloudWrapperManagerProvider, utilsProvider, computationDispatcherProvider, sharedPrefsProvider);
  }

  public static GetNetworkMapDataUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      Utils utils, CoroutineDispatcher computationDispatcher, PreferenceManager sharedPrefs) {
    return new GetNetworkMapDataUseCase(cloudWrapperManager, utils, computationDispatcher, sharedPrefs);
  }
}
