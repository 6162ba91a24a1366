/*
 * Creates WatchProtectionServiceSettingsUseCase objects from a SecureAPIManager and a
 * CoroutineDispatcher supplied through Provider handles. The two providers are stored at
 * construction and left unresolved until get(). get() feeds their current values to newInstance,
 * the single point that calls the use case constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SecureAPIManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WatchProtectionServiceSettingsUseCase_Factory implements Factory<WatchProtectionServiceSettingsUseCase> {
  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public WatchProtectionServiceSettingsUseCase_Factory(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchProtectionServiceSettingsUseCase get() {
    // No value is cached, so each call asks both providers again, manager first and then
    // dispatcher, and returns a separate use case.
    return newInstance(secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static WatchProtectionServiceSettingsUseCase_Factory create(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // This is a static equivalent of the constructor.
    return new WatchProtectionServiceSettingsUseCase_Factory(secureAPIManagerProvider, ioDispatcherProvider);
  }

  public static WatchProtectionServiceSettingsUseCase newInstance(
      SecureAPIManager secureAPIManager, CoroutineDispatcher ioDispatcher) {
    return new WatchProtectionServiceSettingsUseCase(secureAPIManager, ioDispatcher);
  }
}
