/*
 * Supplies SetParentalControlSettingsUseCase objects to a Dagger graph. get pulls a
 * CloudWrapperManager and a CoroutineDispatcher from their Providers and passes them, with the
 * stored UseCaseModules, to the static helper. The helper delegates to the module and rejects a
 * null result.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.SetParentalControlSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSetParentalControlSettingsUseCaseFactory implements Factory<SetParentalControlSettingsUseCase> {
  /**
   * The module whose provide method does the real construction; the same instance serves every get
   * call.
   */
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideSetParentalControlSettingsUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SetParentalControlSettingsUseCase get() {
    // Both Providers are asked again on every call and nothing is cached here, so whether callers
    // share one use case depends only on the Providers and the module.
    return provideSetParentalControlSettingsUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static twin of the constructor with no checks of its own, so a null Provider only fails later,
   * when get calls it.
   */
  public static UseCaseModules_ProvideSetParentalControlSettingsUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideSetParentalControlSettingsUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider);
  }

  public static SetParentalControlSettingsUseCase provideSetParentalControlSettingsUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetParentalControlSettingsUseCase(cloudWrapperManager, dispatcher));
  }
}
