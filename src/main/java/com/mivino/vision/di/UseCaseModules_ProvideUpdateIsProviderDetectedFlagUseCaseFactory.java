/*
 * Builds an UpdateIsProviderDetectedFlagUseCase for Dagger from a PreferenceManager and an IO
 * CoroutineDispatcher. get() takes both from their providers and passes them, with the stored
 * UseCaseModules, to the static provide method. That method calls the module and fails on a null
 * result. Nothing is cached in this class, so each get() produces whatever the module returns for
 * that call.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.core.domain.UpdateIsProviderDetectedFlagUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideUpdateIsProviderDetectedFlagUseCaseFactory implements Factory<UpdateIsProviderDetectedFlagUseCase> {
  private final UseCaseModules module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideUpdateIsProviderDetectedFlagUseCaseFactory(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UpdateIsProviderDetectedFlagUseCase get() {
    // The PreferenceManager is fetched before the dispatcher, matching the module method's
    // parameter order; the two types differ, so swapped arguments would not compile.
    return provideUpdateIsProviderDetectedFlagUseCase(module, preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Creates the factory without touching either provider; resolution waits for get().
   */
  public static UseCaseModules_ProvideUpdateIsProviderDetectedFlagUseCaseFactory create(
      UseCaseModules module, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideUpdateIsProviderDetectedFlagUseCaseFactory(module, preferenceManagerProvider, ioDispatcherProvider);
  }

  public static UpdateIsProviderDetectedFlagUseCase provideUpdateIsProviderDetectedFlagUseCase(
      UseCaseModules instance, PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateIsProviderDetectedFlagUseCase(preferenceManager, ioDispatcher));
  }
}
