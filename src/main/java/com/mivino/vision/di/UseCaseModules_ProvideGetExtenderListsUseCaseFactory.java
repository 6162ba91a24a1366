/*
 * Creates GetExtenderListsUseCase objects from four inputs: a CloudWrapperManager, a Utils, a
 * CoroutineDispatcher and a PreferenceManager. The constructor and create only keep references to
 * the module and the four providers. get() reads each provider once, in that order, calls the
 * module's provideGetExtenderListsUseCase and rejects a null result. Nothing is cached, so each
 * get() call returns whatever a fresh module call produces.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetExtenderListsUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetExtenderListsUseCaseFactory implements Factory<GetExtenderListsUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * This provider is read only inside get(), so the use case receives whatever PreferenceManager
   * instance the provider returns at that call.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UseCaseModules_ProvideGetExtenderListsUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetExtenderListsUseCase get() {
    // The arguments must follow the module method's parameter order, and because the four inputs
    // have distinct types, the compiler catches any reordering.
    return provideGetExtenderListsUseCase(module, cloudWrapperManagerProvider.get(), utilsProvider.get(), computationDispatcherProvider.get(), preferenceManagerProvider.get());
  }

  public static UseCaseModules_ProvideGetExtenderListsUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UseCaseModules_ProvideGetExtenderListsUseCaseFactory(module, cloudWrapperManagerProvider, utilsProvider, computationDispatcherProvider, preferenceManagerProvider);
  }

  public static GetExtenderListsUseCase provideGetExtenderListsUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, Utils utils,
      CoroutineDispatcher computationDispatcher, PreferenceManager preferenceManager) {
    // Throws NullPointerException if the module returns null, so neither get() nor static callers
    // ever see a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetExtenderListsUseCase(cloudWrapperManager, utils, computationDispatcher, preferenceManager));
  }
}
