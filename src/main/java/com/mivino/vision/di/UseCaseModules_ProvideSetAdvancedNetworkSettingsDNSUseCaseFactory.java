/*
 * Supplies SetAdvancedNetworkSettingsDNSUseCase objects built from four dependencies: Utils,
 * CloudWrapperManager, a CoroutineDispatcher and an Android Context. The constructor stores the
 * module and the four providers unchanged. Each get() resolves every provider at that moment and
 * forwards the values, with the module, to the static provide method. That method delegates to
 * UseCaseModules and throws if the module returns null. The static create and provide methods give
 * the same path without holding a factory instance.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.SetAdvancedNetworkSettingsDNSUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetAdvancedNetworkSettingsDNSUseCaseFactory implements Factory<SetAdvancedNetworkSettingsDNSUseCase> {
  private final UseCaseModules module;

  private final Provider<Utils> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * The dispatcher comes from whatever CoroutineDispatcher binding the graph resolves for this
   * provider.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideSetAdvancedNetworkSettingsDNSUseCaseFactory(UseCaseModules module,
      Provider<Utils> utilsProvider, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetAdvancedNetworkSettingsDNSUseCase get() {
    // Providers are resolved in the order utils, cloudWrapperManager, dispatcher, context, and
    // that order is also the module parameter order. An exception from any provider stops
    // construction.
    return provideSetAdvancedNetworkSettingsDNSUseCase(module, utilsProvider.get(), cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideSetAdvancedNetworkSettingsDNSUseCaseFactory create(
      UseCaseModules module, Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideSetAdvancedNetworkSettingsDNSUseCaseFactory(module, utilsProvider, cloudWrapperManagerProvider, dispatcherProvider, contextProvider);
  }

  public static SetAdvancedNetworkSettingsDNSUseCase provideSetAdvancedNetworkSettingsDNSUseCase(
      UseCaseModules instance, Utils utils, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher dispatcher, Context context) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetAdvancedNetworkSettingsDNSUseCase(utils, cloudWrapperManager, dispatcher, context));
  }
}
