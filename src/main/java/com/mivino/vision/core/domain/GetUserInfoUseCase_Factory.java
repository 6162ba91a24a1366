/*
 * Makes GetUserInfoUseCase objects from a PreferenceManager provider and an I/O
 * CoroutineDispatcher provider. It resolves both on each get() and forwards them to newInstance().
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUserInfoUseCase_Factory implements Factory<GetUserInfoUseCase> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetUserInfoUseCase_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetUserInfoUseCase get() {
    // Nothing is cached: two calls give two use case instances, each built from whatever the
    // providers return at that time.
    return newInstance(preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetUserInfoUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetUserInfoUseCase_Factory(preferenceManagerProvider, ioDispatcherProvider);
  }

  public static GetUserInfoUseCase newInstance(PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    // Argument order follows the use case constructor: preference manager, then dispatcher.
    return new GetUserInfoUseCase(preferenceManager, ioDispatcher);
  }
}
