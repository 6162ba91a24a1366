/*
 * Creates a LoginUseCase by giving a CloudWrapperManager, a CoroutineDispatcher and an Android
 * Context to the module's provideLoginUseCase. Each dependency has its own Provider, stored by the
 * constructor or by create(). get() resolves them in a fixed order, and the static helper checks
 * that the module did not return null.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.LoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideLoginUseCaseFactory implements Factory<LoginUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * The Context is the last constructor parameter, matching its position in the module method's
   * parameters.
   */
  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideLoginUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves manager, dispatcher and context in that order on each call and stores nothing, so
   * each call is a fresh module invocation.
   */
  @Override
  public LoginUseCase get() {
    return provideLoginUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideLoginUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideLoginUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, contextProvider);
  }

  /**
   * A null from provideLoginUseCase becomes a NullPointerException here rather than a null
   * injection.
   */
  public static LoginUseCase provideLoginUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCase(cloudWrapperManager, dispatcher, context));
  }
}
