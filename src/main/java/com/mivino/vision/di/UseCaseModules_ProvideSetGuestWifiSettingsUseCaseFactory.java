/*
 * Supplies SetGuestWifiSettingsUseCase objects, which need the widest set of inputs in this group:
 * a CloudWrapperManager, a CoroutineDispatcher, an Android Context, NetworkData and Utils. The
 * constructor stores the module and the five providers. get() resolves each provider on demand and
 * forwards the values through the static provide method. That method delegates to UseCaseModules
 * and enforces a non-null result. create mirrors the constructor argument order exactly.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.SetGuestWifiSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetGuestWifiSettingsUseCaseFactory implements Factory<SetGuestWifiSettingsUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * All five parameters are distinct types, so an argument passed in the wrong position is caught
   * at compile time, not at run time.
   */
  public UseCaseModules_ProvideSetGuestWifiSettingsUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
    this.networkDataProvider = networkDataProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public SetGuestWifiSettingsUseCase get() {
    // Resolution order is cloudWrapperManager, dispatcher, context, networkData, utils. Every call
    // resolves all five again and invokes the module method once more.
    return provideSetGuestWifiSettingsUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get(), networkDataProvider.get(), utilsProvider.get());
  }

  public static UseCaseModules_ProvideSetGuestWifiSettingsUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider) {
    return new UseCaseModules_ProvideSetGuestWifiSettingsUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, contextProvider, networkDataProvider, utilsProvider);
  }

  public static SetGuestWifiSettingsUseCase provideSetGuestWifiSettingsUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context,
      NetworkData networkData, Utils utils) {
    // A null return from the module method is turned into a NullPointerException before it can
    // reach any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSetGuestWifiSettingsUseCase(cloudWrapperManager, dispatcher, context, networkData, utils));
  }
}
