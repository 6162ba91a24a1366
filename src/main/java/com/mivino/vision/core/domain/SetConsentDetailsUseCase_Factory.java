/*
 * Supplies SetConsentDetailsUseCase instances to Dagger. It stores providers for a
 * CloudWrapperManager, a CoroutineDispatcher and a Context. get() resolves all three and passes
 * them to newInstance, which calls the use case constructor.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetConsentDetailsUseCase_Factory implements Factory<SetConsentDetailsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public SetConsentDetailsUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The providers are resolved at call time, not at construction, so every get() yields a new use
   * case built from the providers' current values.
   */
  @Override
  public SetConsentDetailsUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static SetConsentDetailsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new SetConsentDetailsUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  /**
   * Builds the use case from already resolved dependencies, with the dispatcher before the Context
   * as in the constructor.
   */
  public static SetConsentDetailsUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new SetConsentDetailsUseCase(cloudWrapperManager, ioDispatcher, context);
  }
}
