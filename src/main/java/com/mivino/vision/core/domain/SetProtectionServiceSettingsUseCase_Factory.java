/*
 * Creates SetProtectionServiceSettingsUseCase instances for Dagger from a SecureAPIManager
 * provider and a dispatcher provider. The constructor stores both, and get() reads them on each
 * call. get() passes the values through newInstance into the use-case constructor, while create is
 * a static wrapper that builds the factory.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.SecureAPIManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetProtectionServiceSettingsUseCase_Factory implements Factory<SetProtectionServiceSettingsUseCase> {
  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetProtectionServiceSettingsUseCase_Factory(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetProtectionServiceSettingsUseCase get() {
    // Each call yields a distinct use case, with the secure API manager first and the dispatcher
    // second, matching the constructor.
    return newInstance(secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static SetProtectionServiceSettingsUseCase_Factory create(
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetProtectionServiceSettingsUseCase_Factory(secureAPIManagerProvider, ioDispatcherProvider);
  }

  public static SetProtectionServiceSettingsUseCase newInstance(
      SecureAPIManager secureAPIManager, CoroutineDispatcher ioDispatcher) {
    return new SetProtectionServiceSettingsUseCase(secureAPIManager, ioDispatcher);
  }
}
