/*
 * Supplies a SetKeepMeSignInUseCase from a PreferenceManager and a dispatcher, through the module
 * method provideSaveKeepMeSignInUseCase. The helper's name follows that module method, while the
 * type it yields is SetKeepMeSignInUseCase. get() resolves both providers and delegates to the
 * static helper, which rejects a null result.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.SetKeepMeSignInUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSaveKeepMeSignInUseCaseFactory implements Factory<SetKeepMeSignInUseCase> {
  private final UseCaseModules module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideSaveKeepMeSignInUseCaseFactory(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetKeepMeSignInUseCase get() {
    // Preference manager is resolved first, then the dispatcher, and the module is called again on
    // every get().
    return provideSaveKeepMeSignInUseCase(module, preferenceManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideSaveKeepMeSignInUseCaseFactory create(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Only stores references; neither provider is queried.
    return new UseCaseModules_ProvideSaveKeepMeSignInUseCaseFactory(module, preferenceManagerProvider, dispatcherProvider);
  }

  public static SetKeepMeSignInUseCase provideSaveKeepMeSignInUseCase(UseCaseModules instance,
      PreferenceManager preferenceManager, CoroutineDispatcher dispatcher) {
    // NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveKeepMeSignInUseCase(preferenceManager, dispatcher));
  }
}
