/*
 * Supplies GetNetworkMapDataUseCase instances by combining a CloudWrapperManager, a Utils, a
 * coroutine dispatcher and a PreferenceManager. All four are resolved from providers on each get
 * call and handed, with the stored UseCaseModules, to provideGetNetworkMapDataUseCase. The result
 * passes a null check before it is returned. Of these factories it draws on the widest mix of
 * inputs: cloud manager, helpers and stored preferences.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetNetworkMapDataUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetNetworkMapDataUseCaseFactory implements Factory<GetNetworkMapDataUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * Named for computation rather than IO, unlike the dispatcher fields elsewhere here, but typed
   * only as CoroutineDispatcher. Which dispatcher is injected is fixed by the binding graph, not
   * by this field.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * The field is called sharedPrefs but holds a PreferenceManager provider, the same type the
   * login credential factory depends on.
   */
  private final Provider<PreferenceManager> sharedPrefsProvider;

  public UseCaseModules_ProvideGetNetworkMapDataUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> sharedPrefsProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public GetNetworkMapDataUseCase get() {
    // Provider order matches the module parameters: manager, utils, dispatcher, then preferences.
    // Swapping two arguments of the same type would still compile but mis-wire the use case.
    return provideGetNetworkMapDataUseCase(module, cloudWrapperManagerProvider.get(), utilsProvider.get(), computationDispatcherProvider.get(), sharedPrefsProvider.get());
  }

  public static UseCaseModules_ProvideGetNetworkMapDataUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<Utils> utilsProvider, Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> sharedPrefsProvider) {
    return new UseCaseModules_ProvideGetNetworkMapDataUseCaseFactory(module, cloudWrapperManagerProvider, utilsProvider, computationDispatcherProvider, sharedPrefsProvider);
  }

  public static GetNetworkMapDataUseCase provideGetNetworkMapDataUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, Utils utils, CoroutineDispatcher computationDispatcher,
      PreferenceManager sharedPrefs) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideGetNetworkMapDataUseCase(cloudWrapperManager, utils, computationDispatcher, sharedPrefs));
  }
}
