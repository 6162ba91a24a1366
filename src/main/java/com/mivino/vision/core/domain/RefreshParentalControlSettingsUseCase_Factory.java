/*
 * Builds RefreshParentalControlSettingsUseCase objects over a CloudWrapperManager, an IO
 * CoroutineDispatcher and an Android Context. Providers for all three are stored once, get
 * resolves them in declaration order each time it runs, and newInstance invokes the constructor
 * with the results.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Has the same dependency set as the refresh factory but produces the parental-control use case
 * type.
 */
public final class RefreshParentalControlSettingsUseCase_Factory implements Factory<RefreshParentalControlSettingsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public RefreshParentalControlSettingsUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call constructs a new use case object; nothing is cached in the factory.
   */
  @Override
  public RefreshParentalControlSettingsUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static RefreshParentalControlSettingsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new RefreshParentalControlSettingsUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  /**
   * Static, so it can build the use case without a factory instance.
   */
  public static RefreshParentalControlSettingsUseCase newInstance(
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher, Context context) {
    return new RefreshParentalControlSettingsUseCase(cloudWrapperManager, ioDispatcher, context);
  }
}
