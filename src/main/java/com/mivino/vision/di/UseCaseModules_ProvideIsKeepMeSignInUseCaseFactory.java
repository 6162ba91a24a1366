/*
 * Supplies Dagger with an IsKeepMeSignInUseCase by passing a PreferenceManager and a
 * CoroutineDispatcher, each taken from its own Provider, to the module's
 * provideIsKeepMeSignInUseCase method. The instance route through get() and the static helper
 * share one path, so the null check holds for both.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.IsKeepMeSignInUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideIsKeepMeSignInUseCaseFactory implements Factory<IsKeepMeSignInUseCase> {
  private final UseCaseModules module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideIsKeepMeSignInUseCaseFactory(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Asks each provider afresh on every call and stores nothing, so this factory alone gives no
   * sharing of the use case between injections.
   */
  @Override
  public IsKeepMeSignInUseCase get() {
    return provideIsKeepMeSignInUseCase(module, preferenceManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideIsKeepMeSignInUseCaseFactory create(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideIsKeepMeSignInUseCaseFactory(module, preferenceManagerProvider, dispatcherProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws a NullPointerException when the module method returns
   * null, so null never reaches an injected field.
   */
  public static IsKeepMeSignInUseCase provideIsKeepMeSignInUseCase(UseCaseModules instance,
      PreferenceManager preferenceManager, CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsKeepMeSignInUseCase(preferenceManager, dispatcher));
  }
}
