/*
 * Creates GetParentalControlSettingsUseCase instances from a NetworkData and a coroutine
 * dispatcher. Both are resolved from providers at each get call and passed to the held
 * UseCaseModules. Unlike most factories here it takes no CloudWrapperManager; its only
 * non-dispatcher input is NetworkData.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetParentalControlSettingsUseCaseFactory implements Factory<GetParentalControlSettingsUseCase> {
  private final UseCaseModules module;

  /**
   * Held as a Provider, so NetworkData is resolved at get time and not when the factory is
   * constructed.
   */
  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideGetParentalControlSettingsUseCaseFactory(UseCaseModules module,
      Provider<NetworkData> networkDataProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.networkDataProvider = networkDataProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetParentalControlSettingsUseCase get() {
    // Each call runs the module method again with freshly resolved arguments.
    return provideGetParentalControlSettingsUseCase(module, networkDataProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetParentalControlSettingsUseCaseFactory create(
      UseCaseModules module, Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideGetParentalControlSettingsUseCaseFactory(module, networkDataProvider, dispatcherProvider);
  }

  public static GetParentalControlSettingsUseCase provideGetParentalControlSettingsUseCase(
      UseCaseModules instance, NetworkData networkData, CoroutineDispatcher dispatcher) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetParentalControlSettingsUseCase(networkData, dispatcher));
  }
}
