/*
 * Builds GetSelectedProviderUseCase objects from a PreferenceManager provider and an I/O
 * CoroutineDispatcher provider. The factory stores both providers, and get() resolves them and
 * delegates construction to newInstance().
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSelectedProviderUseCase_Factory implements Factory<GetSelectedProviderUseCase> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetSelectedProviderUseCase_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetSelectedProviderUseCase get() {
    // The preference manager comes first and the dispatcher second, matching the use case
    // constructor. Each call returns a fresh instance.
    return newInstance(preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetSelectedProviderUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetSelectedProviderUseCase_Factory(preferenceManagerProvider, ioDispatcherProvider);
  }

  public static GetSelectedProviderUseCase newInstance(PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    // Direct path for callers that already hold both dependencies; the providers are not involved.
    return new GetSelectedProviderUseCase(preferenceManager, ioDispatcher);
  }
}
