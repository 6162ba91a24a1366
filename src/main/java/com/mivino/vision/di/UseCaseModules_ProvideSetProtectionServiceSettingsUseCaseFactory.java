/*
 * Produces SetProtectionServiceSettingsUseCase for a Dagger graph. get obtains a SecureAPIManager
 * and a CoroutineDispatcher from their Providers and forwards them, with the stored
 * UseCaseModules, to the static helper. The helper asks the module for the use case and fails on
 * null.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.SetProtectionServiceSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetProtectionServiceSettingsUseCaseFactory implements Factory<SetProtectionServiceSettingsUseCase> {
  /**
   * Module holding the provide method that actually creates the use case; shared by every get
   * call.
   */
  private final UseCaseModules module;

  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideSetProtectionServiceSettingsUseCaseFactory(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetProtectionServiceSettingsUseCase get() {
    // The Providers are resolved again on every call and no instance is kept, so any reuse across
    // calls has to come from the Providers or the module.
    return provideSetProtectionServiceSettingsUseCase(module, secureAPIManagerProvider.get(), dispatcherProvider.get());
  }

  /**
   * Same as calling the constructor; no argument is checked, so a null Provider is only detected
   * when get dereferences it.
   */
  public static UseCaseModules_ProvideSetProtectionServiceSettingsUseCaseFactory create(
      UseCaseModules module, Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideSetProtectionServiceSettingsUseCaseFactory(module, secureAPIManagerProvider, dispatcherProvider);
  }

  public static SetProtectionServiceSettingsUseCase provideSetProtectionServiceSettingsUseCase(
      UseCaseModules instance, SecureAPIManager secureAPIManager, CoroutineDispatcher dispatcher) {
    // Guards the module result: checkNotNullFromProvides throws NullPointerException when the
    // module returns null, so no caller of get receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetProtectionServiceSettingsUseCase(secureAPIManager, dispatcher));
  }
}
