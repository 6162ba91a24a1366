/*
 * Produces UpdateIsProviderDetectedFlagUseCase objects from a PreferenceManager and a
 * CoroutineDispatcher held as Provider handles. Both providers are saved unresolved and read only
 * inside get(), which forwards their values to newInstance. newInstance is the only point that
 * calls the use case constructor.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateIsProviderDetectedFlagUseCase_Factory implements Factory<UpdateIsProviderDetectedFlagUseCase> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UpdateIsProviderDetectedFlagUseCase_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UpdateIsProviderDetectedFlagUseCase get() {
    // Nothing is cached in this factory, so a second get() asks both providers again and returns a
    // different use case object.
    return newInstance(preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UpdateIsProviderDetectedFlagUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UpdateIsProviderDetectedFlagUseCase_Factory(preferenceManagerProvider, ioDispatcherProvider);
  }

  public static UpdateIsProviderDetectedFlagUseCase newInstance(
      PreferenceManager preferenceManager, CoroutineDispatcher ioDispatcher) {
    return new UpdateIsProviderDetectedFlagUseCase(preferenceManager, ioDispatcher);
  }
}
