/*
 * Builds GetAdvancedNetworkSettingsUseCase objects by passing a CloudWrapperManager, a
 * CoroutineDispatcher and a Utils to the module's provideGetAdvancedNetworkSettingsUseCase method.
 * The constructor and create only store the module and the three providers, so nothing is resolved
 * until get() runs. Each get() call takes one value from each provider and calls the module method
 * again, and this class keeps no result between calls.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetAdvancedNetworkSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetAdvancedNetworkSettingsUseCaseFactory implements Factory<GetAdvancedNetworkSettingsUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Utils> utilsProvider;

  public UseCaseModules_ProvideGetAdvancedNetworkSettingsUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Utils> utilsProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public GetAdvancedNetworkSettingsUseCase get() {
    // Java evaluates the three provider calls left to right, and a null provider field fails here
    // with NullPointerException rather than at construction.
    return provideGetAdvancedNetworkSettingsUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), utilsProvider.get());
  }

  public static UseCaseModules_ProvideGetAdvancedNetworkSettingsUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Utils> utilsProvider) {
    return new UseCaseModules_ProvideGetAdvancedNetworkSettingsUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, utilsProvider);
  }

  public static GetAdvancedNetworkSettingsUseCase provideGetAdvancedNetworkSettingsUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher dispatcher, Utils utils) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // neither get() nor a direct caller of this static method ever receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAdvancedNetworkSettingsUseCase(cloudWrapperManager, dispatcher, utils));
  }
}
