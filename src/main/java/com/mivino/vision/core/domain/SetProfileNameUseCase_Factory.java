/*
 * Creates SetProfileNameUseCase instances for Dagger from a PreferenceManager provider and a
 * dispatcher provider. Both are kept from construction and read only when get() runs. The values
 * go through newInstance to the use-case constructor, and create is the static route to a factory.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetProfileNameUseCase_Factory implements Factory<SetProfileNameUseCase> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetProfileNameUseCase_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetProfileNameUseCase get() {
    // A new use case is built on every call from the providers' current values.
    return newInstance(preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static SetProfileNameUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetProfileNameUseCase_Factory(preferenceManagerProvider, ioDispatcherProvider);
  }

  public static SetProfileNameUseCase newInstance(PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    return new SetProfileNameUseCase(preferenceManager, ioDispatcher);
  }
}
