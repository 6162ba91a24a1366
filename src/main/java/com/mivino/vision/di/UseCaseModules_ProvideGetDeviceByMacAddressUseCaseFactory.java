/*
 * Yields GetDeviceByMacAddressUseCase objects by drawing a CloudWrapperManager, a
 * CoroutineDispatcher and a Context from providers and passing them to the module's matching
 * method. Nothing is fetched when the factory is built. Each get() call asks all three providers
 * once, in declaration order, and runs the module method again, so this class reuses no instance.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetDeviceByMacAddressUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetDeviceByMacAddressUseCaseFactory implements Factory<GetDeviceByMacAddressUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * Any CoroutineDispatcher binding fits this unqualified Provider type, so the caller's wiring
   * fixes the dispatcher the use case receives.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideGetDeviceByMacAddressUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetDeviceByMacAddressUseCase get() {
    return provideGetDeviceByMacAddressUseCase(module, cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideGetDeviceByMacAddressUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideGetDeviceByMacAddressUseCaseFactory(module, cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static GetDeviceByMacAddressUseCase provideGetDeviceByMacAddressUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    // The module's return value is checked before it is handed out, so a null becomes a
    // NullPointerException here rather than later where the use case is used.
    return Preconditions.checkNotNullFromProvides(instance.provideGetDeviceByMacAddressUseCase(cloudWrapperManager, ioDispatcher, context));
  }
}
