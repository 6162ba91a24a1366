/*
 * Supplies SetWirelessSettingsUseCase to a Dagger graph from five dependencies: a
 * CloudWrapperManager, a CoroutineDispatcher, an Android Context, a NetworkData and a Utils. get
 * resolves them from their Providers and hands them, with the stored UseCaseModules, to the static
 * helper, which delegates to the module and rejects null. The constructor, create, get and the
 * helper all use the same parameter order.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.SetWirelessSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetWirelessSettingsUseCaseFactory implements Factory<SetWirelessSettingsUseCase> {
  /**
   * Module whose provide method constructs the use case; shared by every get call.
   */
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Whatever Context this Provider yields is passed straight through; the factory never reads it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<Utils> utilsProvider;

  public UseCaseModules_ProvideSetWirelessSettingsUseCaseFactory(UseCaseModules module,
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
  public SetWirelessSettingsUseCase get() {
    // Java evaluates these arguments left to right, so the five Providers run in exactly this
    // order. An exception from one skips the later ones and the module call. Every get repeats all
    // five lookups, because nothing is cached here.
    return provideSetWirelessSettingsUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get(), networkDataProvider.get(), utilsProvider.get());
  }

  /**
   * Mirrors the constructor with no validation, so a null Provider only shows up when get calls
   * it.
   */
  public static UseCaseModules_ProvideSetWirelessSettingsUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider) {
    // The arguments stay in constructor order, with dispatcher before context, so each Provider
    // lands in the field of the matching type.
    return new UseCaseModules_ProvideSetWirelessSettingsUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, contextProvider, networkDataProvider, utilsProvider);
  }

  public static SetWirelessSettingsUseCase provideSetWirelessSettingsUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context,
      NetworkData networkData, Utils utils) {
    // A null from the module is converted into a NullPointerException by checkNotNullFromProvides,
    // so injected sites never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetWirelessSettingsUseCase(cloudWrapperManager, dispatcher, context, networkData, utils));
  }
}
