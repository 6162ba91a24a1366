/*
 * Builds FetchProtectionServiceSettingsUseCase from a SecureAPIManager and a CoroutineDispatcher.
 * The constructor keeps only the providers, and get() resolves them in that order on every call.
 * newInstance performs the actual construction, so each get() gives a separate use case instance.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SecureAPIManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FetchProtectionServiceSettingsUseCase_Factory implements Factory<FetchProtectionServiceSettingsUseCase> {
  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  /**
   * Supplies the dispatcher given to the use case as its ioDispatcher argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FetchProtectionServiceSettingsUseCase_Factory(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FetchProtectionServiceSettingsUseCase get() {
    return newInstance(secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static FetchProtectionServiceSettingsUseCase_Factory create(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FetchProtectionServiceSettingsUseCase_Factory(secureAPIManagerProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path with resolved dependencies; the providers held by this factory are
   * not involved.
   */
  public static FetchProtectionServiceSettingsUseCase newInstance(
      SecureAPIManager secureAPIManager, CoroutineDispatcher ioDispatcher) {
    return new FetchProtectionServiceSettingsUseCase(secureAPIManager, ioDispatcher);
  }
}
