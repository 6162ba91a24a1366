/*
 * Supplies a RegisterUseCase by forwarding a cloud wrapper manager, an IO dispatcher and a Context
 * to UseCaseModules.provideRegisterUseCase. The factory holds the module and three providers.
 * get() resolves the providers in argument order and delegates to the static helper, which calls
 * the module and rejects null. No instance is cached, so each get() calls the module again.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.RegisterUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideRegisterUseCaseFactory implements Factory<RegisterUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * Its value is passed as the module method's ioDispatcher parameter.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideRegisterUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterUseCase get() {
    // Provider values are taken left to right and exist only for this one module call.
    return provideRegisterUseCase(module, cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideRegisterUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    // Same as the constructor; no dependency is resolved yet.
    return new UseCaseModules_ProvideRegisterUseCaseFactory(module, cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static RegisterUseCase provideRegisterUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher, Context context) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterUseCase(cloudWrapperManager, ioDispatcher, context));
  }
}
