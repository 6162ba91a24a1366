/*
 * Builds IsIncompatibleRulesExistUseCase objects for Dagger: create wraps a NetworkData provider
 * and a CoroutineDispatcher provider in a factory, and each get call pulls one value from each
 * provider and passes them to newInstance, which runs the constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.NetworkData;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IsIncompatibleRulesExistUseCase_Factory implements Factory<IsIncompatibleRulesExistUseCase> {
  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public IsIncompatibleRulesExistUseCase_Factory(Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Asks the providers on every call, so whether two results share a NetworkData or dispatcher
   * depends on how those providers are scoped.
   */
  @Override
  public IsIncompatibleRulesExistUseCase get() {
    return newInstance(networkDataProvider.get(), ioDispatcherProvider.get());
  }

  public static IsIncompatibleRulesExistUseCase_Factory create(
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IsIncompatibleRulesExistUseCase_Factory(networkDataProvider, ioDispatcherProvider);
  }

  /**
   * Calls the constructor directly with no provider step, for when both dependencies are already
   * in hand.
   */
  public static IsIncompatibleRulesExistUseCase newInstance(NetworkData networkData,
      CoroutineDispatcher ioDispatcher) {
    return new IsIncompatibleRulesExistUseCase(networkData, ioDispatcher);
  }
}
