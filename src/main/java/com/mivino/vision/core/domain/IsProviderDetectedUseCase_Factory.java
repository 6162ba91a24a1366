/*
 * Produces IsProviderDetectedUseCase objects from a PreferenceManager and an IO dispatcher; the
 * factory holds providers for both, and get resolves them fresh on each call before delegating to
 * newInstance.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IsProviderDetectedUseCase_Factory implements Factory<IsProviderDetectedUseCase> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public IsProviderDetectedUseCase_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call yields a separate use case object, though the dependencies inside it may be shared
   * if their providers return cached instances.
   */
  @Override
  public IsProviderDetectedUseCase get() {
    return newInstance(preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static IsProviderDetectedUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IsProviderDetectedUseCase_Factory(preferenceManagerProvider, ioDispatcherProvider);
  }

  /**
   * Keeps construction in one static method so get and outside callers build the object the same
   * way.
   */
  public static IsProviderDetectedUseCase newInstance(PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    return new IsProviderDetectedUseCase(preferenceManager, ioDispatcher);
  }
}
