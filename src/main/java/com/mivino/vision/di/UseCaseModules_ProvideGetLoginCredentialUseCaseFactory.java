/*
 * Supplies GetLoginCredentialsUseCase instances to Dagger from a PreferenceManager and a coroutine
 * dispatcher. Both are resolved from providers on each get call and passed to
 * UseCaseModules.provideGetLoginCredentialUseCase. No CloudWrapperManager is involved; the
 * PreferenceManager is its one data dependency.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.GetLoginCredentialsUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetLoginCredentialUseCaseFactory implements Factory<GetLoginCredentialsUseCase> {
  private final UseCaseModules module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideGetLoginCredentialUseCaseFactory(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetLoginCredentialsUseCase get() {
    // Both providers are resolved before the module runs, so if a provider fails, creation stops
    // before the module is reached. Each call yields a fresh module invocation.
    return provideGetLoginCredentialUseCase(module, preferenceManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetLoginCredentialUseCaseFactory create(
      UseCaseModules module, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideGetLoginCredentialUseCaseFactory(module, preferenceManagerProvider, dispatcherProvider);
  }

  public static GetLoginCredentialsUseCase provideGetLoginCredentialUseCase(UseCaseModules instance,
      PreferenceManager preferenceManager, CoroutineDispatcher dispatcher) {
    // Calls the module's singular provideGetLoginCredentialUseCase although the result type is
    // GetLoginCredentialsUseCase, so renaming the module method means updating this call. A null
    // result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLoginCredentialUseCase(preferenceManager, dispatcher));
  }
}
