/*
 * Creates a GetSelectedProviderUseCase from a PreferenceManager and a CoroutineDispatcher by
 * reading both providers inside get and handing the values to the module's
 * provideGetSelectedProviderUseCase. Nothing is cached, so each get calls the module method again
 * with freshly requested dependencies.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.GetSelectedProviderUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetSelectedProviderUseCaseFactory implements Factory<GetSelectedProviderUseCase> {
  private final UseCaseModules module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Passed as the dispatcher argument of the module method. Which dispatcher it is comes from the
   * binding behind this provider, not from this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideGetSelectedProviderUseCaseFactory(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetSelectedProviderUseCase get() {
    return provideGetSelectedProviderUseCase(module, preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetSelectedProviderUseCaseFactory create(
      UseCaseModules module, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideGetSelectedProviderUseCaseFactory(module, preferenceManagerProvider, ioDispatcherProvider);
  }

  public static GetSelectedProviderUseCase provideGetSelectedProviderUseCase(UseCaseModules instance,
      PreferenceManager preferenceManager, CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides raises a NullPointerException when the module returns null, so
    // callers of get never see a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSelectedProviderUseCase(preferenceManager, dispatcher));
  }
}
