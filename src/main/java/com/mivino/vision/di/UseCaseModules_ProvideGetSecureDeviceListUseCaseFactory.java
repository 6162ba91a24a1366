/*
 * Builds a GetSecureDeviceListUseCase from a CoroutineDispatcher and a SecureAPIManager and passes
 * them to the module's provideGetSecureDeviceListUseCase. Each dependency is pulled from its own
 * provider when get runs. The factory holds no instance between calls, so every get goes through
 * the module method again.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.GetSecureDeviceListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetSecureDeviceListUseCaseFactory implements Factory<GetSecureDeviceListUseCase> {
  private final UseCaseModules module;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  public UseCaseModules_ProvideGetSecureDeviceListUseCaseFactory(UseCaseModules module,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<SecureAPIManager> secureAPIManagerProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
  }

  @Override
  public GetSecureDeviceListUseCase get() {
    // The dispatcher provider is called before the SecureAPIManager provider because arguments are
    // evaluated left to right. A failure in the first means the second is skipped.
    return provideGetSecureDeviceListUseCase(module, dispatcherProvider.get(), secureAPIManagerProvider.get());
  }

  public static UseCaseModules_ProvideGetSecureDeviceListUseCaseFactory create(
      UseCaseModules module, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<SecureAPIManager> secureAPIManagerProvider) {
    return new UseCaseModules_ProvideGetSecureDeviceListUseCaseFactory(module, dispatcherProvider, secureAPIManagerProvider);
  }

  public static GetSecureDeviceListUseCase provideGetSecureDeviceListUseCase(UseCaseModules instance,
      CoroutineDispatcher dispatcher, SecureAPIManager secureAPIManager) {
    // The static form lets callers that already hold both dependencies get the same module call
    // and null check without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSecureDeviceListUseCase(dispatcher, secureAPIManager));
  }
}
