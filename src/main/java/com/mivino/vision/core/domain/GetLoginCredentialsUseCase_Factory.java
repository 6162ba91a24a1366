/*
 * Supplies GetLoginCredentialsUseCase objects built from a PreferenceManager provider and an IO
 * CoroutineDispatcher provider. get resolves both and passes them to newInstance, which calls the
 * constructor. create builds the factory around the providers.
 */
package com.mivino.vision.core.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetLoginCredentialsUseCase_Factory implements Factory<GetLoginCredentialsUseCase> {
  /**
   * PreferenceManager is referenced without an import, so it resolves to a type in this same
   * package.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetLoginCredentialsUseCase_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetLoginCredentialsUseCase get() {
    // The preference manager is resolved before the dispatcher, and each call returns a fresh use
    // case.
    return newInstance(preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetLoginCredentialsUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetLoginCredentialsUseCase_Factory(preferenceManagerProvider, ioDispatcherProvider);
  }

  public static GetLoginCredentialsUseCase newInstance(PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    return new GetLoginCredentialsUseCase(preferenceManager, ioDispatcher);
  }
}
