/*
 * Assembles GetDataModelUseCase objects from a CloudWrapperManager, a CoroutineDispatcher and an
 * Android Context, each drawn from its own provider when get() runs, and hands them to the
 * module's provideGetDataModelUseCase. create() and the constructor only record the module and the
 * providers, so a factory can exist long before any of its inputs are requested.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetDataModelUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetDataModelUseCaseFactory implements Factory<GetDataModelUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * The binding behind this provider decides which Context is supplied, and this class only
   * forwards it to the module.
   */
  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideGetDataModelUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetDataModelUseCase get() {
    return provideGetDataModelUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideGetDataModelUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideGetDataModelUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, contextProvider);
  }

  public static GetDataModelUseCase provideGetDataModelUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context) {
    // The parameters come in the order manager, dispatcher, context, the same order in which get()
    // reads its providers. A null result from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetDataModelUseCase(cloudWrapperManager, dispatcher, context));
  }
}
