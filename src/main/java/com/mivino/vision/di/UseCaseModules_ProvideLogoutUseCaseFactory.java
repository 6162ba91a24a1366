/*
 * Supplies a LogoutUseCase made by the module's provideLogoutUseCase from a CloudWrapperManager
 * and a CoroutineDispatcher. The factory stores the module with a provider for each dependency.
 * get() resolves them on demand, and the static helper applies Dagger's non-null check.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.LogoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideLogoutUseCaseFactory implements Factory<LogoutUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideLogoutUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Resolves the providers anew each time and caches nothing, so each call runs the module method
   * again.
   */
  @Override
  public LogoutUseCase get() {
    return provideLogoutUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideLogoutUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideLogoutUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider);
  }

  /**
   * Returns only non-null values: a null module result throws a NullPointerException.
   */
  public static LogoutUseCase provideLogoutUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutUseCase(cloudWrapperManager, dispatcher));
  }
}
