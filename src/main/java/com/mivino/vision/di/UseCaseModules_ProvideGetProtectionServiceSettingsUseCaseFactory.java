/*
 * Produces FetchProtectionServiceSettingsUseCase instances from a SecureAPIManager and a coroutine
 * dispatcher. Both are pulled from providers at each get call and handed to
 * UseCaseModules.provideGetProtectionServiceSettingsUseCase. It is the only factory here that
 * depends on SecureAPIManager rather than CloudWrapperManager.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.FetchProtectionServiceSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetProtectionServiceSettingsUseCaseFactory implements Factory<FetchProtectionServiceSettingsUseCase> {
  private final UseCaseModules module;

  /**
   * Held as a Provider, so the SecureAPIManager is looked up only when a use case is built.
   */
  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideGetProtectionServiceSettingsUseCaseFactory(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FetchProtectionServiceSettingsUseCase get() {
    // The manager is resolved before the dispatcher, in the module's parameter order, on every
    // call.
    return provideGetProtectionServiceSettingsUseCase(module, secureAPIManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetProtectionServiceSettingsUseCaseFactory create(
      UseCaseModules module, Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideGetProtectionServiceSettingsUseCaseFactory(module, secureAPIManagerProvider, dispatcherProvider);
  }

  public static FetchProtectionServiceSettingsUseCase provideGetProtectionServiceSettingsUseCase(
      UseCaseModules instance, SecureAPIManager secureAPIManager, CoroutineDispatcher dispatcher) {
    // The module method name still says Get while the type says Fetch. A null from it makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProtectionServiceSettingsUseCase(secureAPIManager, dispatcher));
  }
}
