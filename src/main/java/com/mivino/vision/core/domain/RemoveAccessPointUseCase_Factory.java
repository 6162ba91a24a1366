/*
 * Supplies RemoveAccessPointUseCase instances to Dagger by holding three providers. These are a
 * CloudWrapperManager, a CoroutineDispatcher and a Context. get() resolves them in that order and
 * forwards them through newInstance to the use case's constructor.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RemoveAccessPointUseCase_Factory implements Factory<RemoveAccessPointUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public RemoveAccessPointUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The providers are resolved on every call, so two get() calls give two distinct use cases;
   * whether they share the same manager or dispatcher depends on how those providers are scoped.
   */
  @Override
  public RemoveAccessPointUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, so a provider graph can be wired without
   * calling new.
   */
  public static RemoveAccessPointUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new RemoveAccessPointUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static RemoveAccessPointUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new RemoveAccessPointUseCase(cloudWrapperManager, ioDispatcher, context);
  }
}
