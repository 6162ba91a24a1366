/*
 * Turns a CloudWrapperManager and a CoroutineDispatcher into a GetTenantIDUseCase through the
 * module's provideGetTenantIDUseCase, resolving both providers only when get runs. The factory
 * keeps just the module and the two providers, and each get repeats the module call.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetTenantIDUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetTenantIDUseCaseFactory implements Factory<GetTenantIDUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * The factory forwards whatever this provider returns as the module method's dispatcher
   * argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideGetTenantIDUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetTenantIDUseCase get() {
    // CloudWrapperManager is requested before the dispatcher. If either provider throws, the
    // module method is never reached.
    return provideGetTenantIDUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetTenantIDUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideGetTenantIDUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider);
  }

  public static GetTenantIDUseCase provideGetTenantIDUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher) {
    // A null result from the module surfaces as a NullPointerException from
    // checkNotNullFromProvides rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGetTenantIDUseCase(cloudWrapperManager, dispatcher));
  }
}
