/*
 * Builds a GetUserInfoUseCase from a PreferenceManager and a CoroutineDispatcher, both fetched
 * from providers only inside get and passed to the module's provideGetUserInfoUseCase. The result
 * is not stored, so every injection goes through the module method again.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.GetUserInfoUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetUserInfoUseCaseFactory implements Factory<GetUserInfoUseCase> {
  /**
   * Shared by all get calls, so any state the module keeps carries across them.
   */
  private final UseCaseModules module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideGetUserInfoUseCaseFactory(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetUserInfoUseCase get() {
    // The PreferenceManager provider is queried first and the dispatcher second, matching the
    // module method's parameter order.
    return provideGetUserInfoUseCase(module, preferenceManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetUserInfoUseCaseFactory create(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideGetUserInfoUseCaseFactory(module, preferenceManagerProvider, dispatcherProvider);
  }

  public static GetUserInfoUseCase provideGetUserInfoUseCase(UseCaseModules instance,
      PreferenceManager preferenceManager, CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserInfoUseCase(preferenceManager, dispatcher));
  }
}
