/*
 * Produces an IsSpeedTestSupportedUseCase by calling the module's
 * provideIsSpeedTestSupportedUseCase with a PreferenceManager and an IO CoroutineDispatcher. Both
 * come from Providers held by the factory. The instance path (create() then get()) and the static
 * path end in the same module call and null check.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.domain.IsSpeedTestSupportedUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideIsSpeedTestSupportedUseCaseFactory implements Factory<IsSpeedTestSupportedUseCase> {
  private final UseCaseModules module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideIsSpeedTestSupportedUseCaseFactory(UseCaseModules module,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Fetches both dependencies again on every call. Whether they are shared instances depends on
   * the bindings behind the providers.
   */
  @Override
  public IsSpeedTestSupportedUseCase get() {
    return provideIsSpeedTestSupportedUseCase(module, preferenceManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideIsSpeedTestSupportedUseCaseFactory create(
      UseCaseModules module, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideIsSpeedTestSupportedUseCaseFactory(module, preferenceManagerProvider, ioDispatcherProvider);
  }

  /**
   * The static path skips the providers but still turns a null module result into a
   * NullPointerException.
   */
  public static IsSpeedTestSupportedUseCase provideIsSpeedTestSupportedUseCase(
      UseCaseModules instance, PreferenceManager preferenceManager,
      CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsSpeedTestSupportedUseCase(preferenceManager, ioDispatcher));
  }
}
