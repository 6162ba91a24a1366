/*
 * Supplies SetAdvancedNetworkSettingsUPnPUseCase objects from a Utils, a CloudWrapperManager, a
 * CoroutineDispatcher and an Android Context. It has the same dependency set and the same order as
 * the DNS settings factory, but delegates to provideSetAdvancedNetworkSettingsUPnPUseCase on
 * UseCaseModules. get() fetches the four values fresh on each call and routes them through the
 * static provide method. That method refuses a null result from the module. create only wraps the
 * constructor.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.SetAdvancedNetworkSettingsUPnPUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetAdvancedNetworkSettingsUPnPUseCaseFactory implements Factory<SetAdvancedNetworkSettingsUPnPUseCase> {
  private final UseCaseModules module;

  private final Provider<Utils> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only references are stored here; the providers are not called, so the factory can be built
   * before its dependencies exist.
   */
  public UseCaseModules_ProvideSetAdvancedNetworkSettingsUPnPUseCaseFactory(UseCaseModules module,
      Provider<Utils> utilsProvider, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetAdvancedNetworkSettingsUPnPUseCase get() {
    // Each call resolves utils, cloudWrapperManager, dispatcher and context in that order and runs
    // the module method again, so this class caches no use case.
    return provideSetAdvancedNetworkSettingsUPnPUseCase(module, utilsProvider.get(), cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideSetAdvancedNetworkSettingsUPnPUseCaseFactory create(
      UseCaseModules module, Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideSetAdvancedNetworkSettingsUPnPUseCaseFactory(module, utilsProvider, cloudWrapperManagerProvider, dispatcherProvider, contextProvider);
  }

  public static SetAdvancedNetworkSettingsUPnPUseCase provideSetAdvancedNetworkSettingsUPnPUseCase(
      UseCaseModules instance, Utils utils, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher dispatcher, Context context) {
    // If the module method returns null, a NullPointerException is thrown instead of the value
    // being handed back.
    return Preconditions.checkNotNullFromProvides(instance.provideSetAdvancedNetworkSettingsUPnPUseCase(utils, cloudWrapperManager, dispatcher, context));
  }
}
