/*
 * Supplies IsKeepMeSignInUseCase instances by pairing a PreferenceManager provider with an IO
 * CoroutineDispatcher provider; get resolves both and hands them to newInstance, which is where
 * the use case constructor is invoked.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IsKeepMeSignInUseCase_Factory implements Factory<IsKeepMeSignInUseCase> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The providers are stored without checks, so a null one fails with NullPointerException only
   * when get first dereferences it.
   */
  public IsKeepMeSignInUseCase_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public IsKeepMeSignInUseCase get() {
    // Java evaluates arguments left to right, so the preference manager is resolved before the
    // dispatcher.
    return newInstance(preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static IsKeepMeSignInUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IsKeepMeSignInUseCase_Factory(preferenceManagerProvider, ioDispatcherProvider);
  }

  public static IsKeepMeSignInUseCase newInstance(PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    return new IsKeepMeSignInUseCase(preferenceManager, ioDispatcher);
  }
}
