/*
 * Supplies IsTimezoneConfiguredToMasterAPUseCase instances: the factory keeps a PreferenceManager
 * provider and an IO dispatcher provider, and get resolves them lazily, one pair per call, before
 * handing both to newInstance for construction.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IsTimezoneConfiguredToMasterAPUseCase_Factory implements Factory<IsTimezoneConfiguredToMasterAPUseCase> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public IsTimezoneConfiguredToMasterAPUseCase_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Two successive calls return two distinct use case objects, because newInstance invokes the
   * constructor each time.
   */
  @Override
  public IsTimezoneConfiguredToMasterAPUseCase get() {
    return newInstance(preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static IsTimezoneConfiguredToMasterAPUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IsTimezoneConfiguredToMasterAPUseCase_Factory(preferenceManagerProvider, ioDispatcherProvider);
  }

  /**
   * Usable without a factory when the caller already holds a preference manager and a dispatcher.
   */
  public static IsTimezoneConfiguredToMasterAPUseCase newInstance(
      PreferenceManager preferenceManager, CoroutineDispatcher ioDispatcher) {
    return new IsTimezoneConfiguredToMasterAPUseCase(preferenceManager, ioDispatcher);
  }
}
