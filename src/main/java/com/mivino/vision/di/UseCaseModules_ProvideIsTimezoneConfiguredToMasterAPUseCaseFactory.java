/*
 * Assembles an IsTimezoneConfiguredToMasterAPUseCase for Dagger from a PreferenceManager and an IO
 * CoroutineDispatcher, through the module's provideIsTimezoneConfiguredToMasterAPUseCase. create()
 * and the constructor only store the module and two providers; no work happens until get(). get()
 * then resolves both providers and delegates to the static helper.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.IsTimezoneConfiguredToMasterAPUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideIsTimezoneConfiguredToMasterAPUseCaseFactory implements Factory<IsTimezoneConfiguredToMasterAPUseCase> {
  private final UseCaseModules module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideIsTimezoneConfiguredToMasterAPUseCaseFactory(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Keeps no reference to the built use case, so two calls run the module method twice and may
   * yield two objects.
   */
  @Override
  public IsTimezoneConfiguredToMasterAPUseCase get() {
    return provideIsTimezoneConfiguredToMasterAPUseCase(module, preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideIsTimezoneConfiguredToMasterAPUseCaseFactory create(
      UseCaseModules module, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideIsTimezoneConfiguredToMasterAPUseCaseFactory(module, preferenceManagerProvider, ioDispatcherProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides makes a null return from the module fail right away with a
   * NullPointerException.
   */
  public static IsTimezoneConfiguredToMasterAPUseCase provideIsTimezoneConfiguredToMasterAPUseCase(
      UseCaseModules instance, PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsTimezoneConfiguredToMasterAPUseCase(preferenceManager, ioDispatcher));
  }
}
