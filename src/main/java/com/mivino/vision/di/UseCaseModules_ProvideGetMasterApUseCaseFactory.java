/*
 * Builds GetMasterApUseCase objects for Dagger from four dependencies: a CloudWrapperManager, a
 * Utils, a coroutine dispatcher and an Android Context. Each is taken from its provider when get
 * runs and passed in that order to UseCaseModules.provideGetMasterApUseCase. It is the only
 * factory here that needs a Context, so any component using it must be able to supply one.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetMasterApUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetMasterApUseCaseFactory implements Factory<GetMasterApUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The Context arrives through a Provider, so which Context is injected is decided by the
   * binding, not by this class.
   */
  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideGetMasterApUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetMasterApUseCase get() {
    // The four providers are resolved left to right on each call, then the module runs, so this
    // class shares no instance between calls.
    return provideGetMasterApUseCase(module, cloudWrapperManagerProvider.get(), utilsProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideGetMasterApUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideGetMasterApUseCaseFactory(module, cloudWrapperManagerProvider, utilsProvider, ioDispatcherProvider, contextProvider);
  }

  public static GetMasterApUseCase provideGetMasterApUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, Utils utils, CoroutineDispatcher ioDispatcher,
      Context context) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMasterApUseCase(cloudWrapperManager, utils, ioDispatcher, context));
  }
}
