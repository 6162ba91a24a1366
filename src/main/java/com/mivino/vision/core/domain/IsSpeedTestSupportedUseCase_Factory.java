/*
 * Creates IsSpeedTestSupportedUseCase objects backed by a PreferenceManager and a
 * CoroutineDispatcher, taking both from providers at get time and delegating construction to
 * newInstance.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IsSpeedTestSupportedUseCase_Factory implements Factory<IsSpeedTestSupportedUseCase> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only stores the providers; nothing is resolved until get runs, so building the factory does
   * not touch the dependencies.
   */
  public IsSpeedTestSupportedUseCase_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public IsSpeedTestSupportedUseCase get() {
    return newInstance(preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * A static entry point equivalent to the public constructor, returning a new factory on each
   * call.
   */
  public static IsSpeedTestSupportedUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IsSpeedTestSupportedUseCase_Factory(preferenceManagerProvider, ioDispatcherProvider);
  }

  public static IsSpeedTestSupportedUseCase newInstance(PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    return new IsSpeedTestSupportedUseCase(preferenceManager, ioDispatcher);
  }
}
