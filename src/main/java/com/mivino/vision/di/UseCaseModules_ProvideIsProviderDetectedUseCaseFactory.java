/*
 * Turns a PreferenceManager and an IO CoroutineDispatcher into an IsProviderDetectedUseCase by
 * calling the module's provideIsProviderDetectedUseCase. create() builds the factory from the
 * module and two providers. Each get() pulls a fresh value from both providers and then goes
 * through the static helper, which rejects a null result.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.IsProviderDetectedUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideIsProviderDetectedUseCaseFactory implements Factory<IsProviderDetectedUseCase> {
  private final UseCaseModules module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideIsProviderDetectedUseCaseFactory(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the preference manager is fetched before the
   * dispatcher. Nothing is cached, so every call runs the module method again.
   */
  @Override
  public IsProviderDetectedUseCase get() {
    return provideIsProviderDetectedUseCase(module, preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideIsProviderDetectedUseCaseFactory create(
      UseCaseModules module, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideIsProviderDetectedUseCaseFactory(module, preferenceManagerProvider, ioDispatcherProvider);
  }

  /**
   * The static form lets callers that already hold the dependencies skip the providers and still
   * get the null check.
   */
  public static IsProviderDetectedUseCase provideIsProviderDetectedUseCase(UseCaseModules instance,
      PreferenceManager preferenceManager, CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsProviderDetectedUseCase(preferenceManager, ioDispatcher));
  }
}
