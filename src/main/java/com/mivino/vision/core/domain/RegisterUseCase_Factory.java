/*
 * Supplies RegisterUseCase instances to Dagger. The constructor, or the static create(), stores
 * three providers. Each get() then pulls a CloudWrapperManager, a CoroutineDispatcher and a
 * Context from them and hands them to newInstance, which calls the RegisterUseCase constructor.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public RegisterUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The providers are queried on every call, not when the factory is built, so each get() returns
   * a new RegisterUseCase built from whatever the providers supply at that moment.
   */
  @Override
  public RegisterUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static RegisterUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new RegisterUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  /**
   * Builds the use case directly from values that are already resolved, skipping the providers;
   * the argument order must match the RegisterUseCase constructor.
   */
  public static RegisterUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new RegisterUseCase(cloudWrapperManager, ioDispatcher, context);
  }
}
