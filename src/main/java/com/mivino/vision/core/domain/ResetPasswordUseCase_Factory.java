/*
 * Supplies ResetPasswordUseCase instances to Dagger. It holds providers for a CloudWrapperManager,
 * a CoroutineDispatcher and a Context. get() resolves the three and hands them to newInstance,
 * which calls the use case constructor.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public ResetPasswordUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The providers are resolved at call time rather than at construction, so each call yields a new
   * use case with whatever the providers currently return.
   */
  @Override
  public ResetPasswordUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new ResetPasswordUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  /**
   * Direct construction path with resolved values, taking the same argument order as the
   * constructor.
   */
  public static ResetPasswordUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new ResetPasswordUseCase(cloudWrapperManager, ioDispatcher, context);
  }
}
