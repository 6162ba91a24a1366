/*
 * Makes GetDeviceListsUseCase objects from a CloudWrapperManager, a Utils and a
 * CoroutineDispatcher. These are taken from providers on each get() call and forwarded to the
 * module's provideGetDeviceListsUseCase. The factory holds only the module and the providers, so
 * two get() calls run the module method twice and may return distinct objects.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetDeviceListsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetDeviceListsUseCaseFactory implements Factory<GetDeviceListsUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * The Provider type carries no qualifier, so only the binding supplied at construction decides
   * which dispatcher this is.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public UseCaseModules_ProvideGetDeviceListsUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // The providers are stored here, not called, so building the factory never triggers the
    // creation of a manager, a utils or a dispatcher.
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public GetDeviceListsUseCase get() {
    return provideGetDeviceListsUseCase(module, cloudWrapperManagerProvider.get(), utilsProvider.get(), computationDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetDeviceListsUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new UseCaseModules_ProvideGetDeviceListsUseCaseFactory(module, cloudWrapperManagerProvider, utilsProvider, computationDispatcherProvider);
  }

  public static GetDeviceListsUseCase provideGetDeviceListsUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, Utils utils,
      CoroutineDispatcher computationDispatcher) {
    // A null return from the module is rejected with NullPointerException, so both get() and
    // direct static callers receive a non-null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetDeviceListsUseCase(cloudWrapperManager, utils, computationDispatcher));
  }
}
