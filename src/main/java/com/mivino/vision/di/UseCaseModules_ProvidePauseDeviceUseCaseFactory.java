/*
 * Builds a PauseDeviceUseCase from four dependencies (NetworkData, a computation
 * CoroutineDispatcher, Utils and an Android Context) by calling the module's
 * providePauseDeviceUseCase. The constructor and create() keep the module and one provider for
 * each. get() resolves all four and passes them through the static helper, which rejects a null
 * result.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Utils;
import com.mivino.vision.core.domain.PauseDeviceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvidePauseDeviceUseCaseFactory implements Factory<PauseDeviceUseCase> {
  private final UseCaseModules module;

  private final Provider<NetworkData> networkDataProvider;

  /**
   * This factory takes a computation dispatcher, where most of its siblings here take an IO or
   * unnamed one.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvidePauseDeviceUseCaseFactory(UseCaseModules module,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<Utils> utilsProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.networkDataProvider = networkDataProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.utilsProvider = utilsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Arguments are resolved left to right (network data, dispatcher, utils, context). A throw from
   * an earlier provider means the later ones are never asked, and nothing is cached between calls.
   */
  @Override
  public PauseDeviceUseCase get() {
    return providePauseDeviceUseCase(module, networkDataProvider.get(), computationDispatcherProvider.get(), utilsProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvidePauseDeviceUseCaseFactory create(UseCaseModules module,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<Utils> utilsProvider,
      Provider<Context> contextProvider) {
    return new UseCaseModules_ProvidePauseDeviceUseCaseFactory(module, networkDataProvider, computationDispatcherProvider, utilsProvider, contextProvider);
  }

  /**
   * The parameter order must match providePauseDeviceUseCase. A null return raises a
   * NullPointerException through Dagger's check.
   */
  public static PauseDeviceUseCase providePauseDeviceUseCase(UseCaseModules instance,
      NetworkData networkData, CoroutineDispatcher computationDispatcher, Utils utils,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePauseDeviceUseCase(networkData, computationDispatcher, utils, context));
  }
}
