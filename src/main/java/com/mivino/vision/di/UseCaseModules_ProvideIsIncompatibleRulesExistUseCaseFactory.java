/*
 * Produces an IsIncompatibleRulesExistUseCase by passing a NetworkData and a CoroutineDispatcher
 * to the module's provideIsIncompatibleRulesExistUseCase. Both values are taken from their
 * providers inside get. Nothing is cached, so each get repeats the provider lookups and the module
 * call.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.domain.IsIncompatibleRulesExistUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideIsIncompatibleRulesExistUseCaseFactory implements Factory<IsIncompatibleRulesExistUseCase> {
  private final UseCaseModules module;

  private final Provider<NetworkData> networkDataProvider;

  /**
   * Becomes the dispatcher argument of the module method; the binding behind this provider chooses
   * which one.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideIsIncompatibleRulesExistUseCaseFactory(UseCaseModules module,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public IsIncompatibleRulesExistUseCase get() {
    // NetworkData is requested before the dispatcher. If its provider throws, the dispatcher
    // provider is never called.
    return provideIsIncompatibleRulesExistUseCase(module, networkDataProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideIsIncompatibleRulesExistUseCaseFactory create(
      UseCaseModules module, Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideIsIncompatibleRulesExistUseCaseFactory(module, networkDataProvider, ioDispatcherProvider);
  }

  public static IsIncompatibleRulesExistUseCase provideIsIncompatibleRulesExistUseCase(
      UseCaseModules instance, NetworkData networkData, CoroutineDispatcher dispatcher) {
    // Rejects a null from the module with a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideIsIncompatibleRulesExistUseCase(networkData, dispatcher));
  }
}
