/*
 * Creates SetKeepMeSignInUseCase instances for Dagger from a PreferenceManager provider and a
 * dispatcher provider. Both are stored at construction and read only inside get(). The values from
 * get() go through newInstance into the use-case constructor, and create is a static wrapper for
 * the factory constructor.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetKeepMeSignInUseCase_Factory implements Factory<SetKeepMeSignInUseCase> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetKeepMeSignInUseCase_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetKeepMeSignInUseCase get() {
    // Each call returns a new use case, since newInstance always invokes the constructor.
    return newInstance(preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static SetKeepMeSignInUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetKeepMeSignInUseCase_Factory(preferenceManagerProvider, ioDispatcherProvider);
  }

  public static SetKeepMeSignInUseCase newInstance(PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    return new SetKeepMeSignInUseCase(preferenceManager, ioDispatcher);
  }
}
