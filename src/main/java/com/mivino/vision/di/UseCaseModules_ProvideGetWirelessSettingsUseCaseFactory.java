/*
 * Assembles a GetWirelessSettingUseCase from four dependencies by fetching each from its provider
 * in get and passing them to the module's provideGetWirelessSettingsUseCase. The four are a
 * CloudWrapperManager, a CoroutineDispatcher, a NetworkData and a Utils. The constructor and
 * create store the providers without calling them. The static provide method is where the module
 * is called and where a null result is rejected.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetWirelessSettingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetWirelessSettingsUseCaseFactory implements Factory<GetWirelessSettingUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<NetworkData> networkDataProvider;

  /**
   * The Utils instance comes from the graph like the other dependencies rather than being created
   * in this class.
   */
  private final Provider<Utils> utilsProvider;

  public UseCaseModules_ProvideGetWirelessSettingsUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<NetworkData> networkDataProvider,
      Provider<Utils> utilsProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.networkDataProvider = networkDataProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public GetWirelessSettingUseCase get() {
    // Providers are read in the order CloudWrapperManager, dispatcher, NetworkData, Utils. The
    // first exception stops the rest, and the module is not called.
    return provideGetWirelessSettingsUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), networkDataProvider.get(), utilsProvider.get());
  }

  public static UseCaseModules_ProvideGetWirelessSettingsUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<NetworkData> networkDataProvider,
      Provider<Utils> utilsProvider) {
    return new UseCaseModules_ProvideGetWirelessSettingsUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, networkDataProvider, utilsProvider);
  }

  public static GetWirelessSettingUseCase provideGetWirelessSettingsUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher,
      NetworkData networkData, Utils utils) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetWirelessSettingsUseCase(cloudWrapperManager, dispatcher, networkData, utils));
  }
}
