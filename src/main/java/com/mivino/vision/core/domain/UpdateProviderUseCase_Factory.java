/*
 * Builds UpdateProviderUseCase objects from a CloudWrapperManager, a CoroutineDispatcher, an
 * Android Context and a PreferenceManager, all held as Provider handles. The providers are stored
 * at construction and resolved only inside get(), which passes the four values to newInstance.
 * newInstance is the one place that calls the use case constructor, so each get() yields a new use
 * case.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateProviderUseCase_Factory implements Factory<UpdateProviderUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  /**
   * PreferenceManager is the last parameter in every signature of this class, after Context.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UpdateProviderUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public UpdateProviderUseCase get() {
    // The order of these calls (cloud manager, dispatcher, context, preference manager) must stay
    // aligned with newInstance's parameter list.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get(), preferenceManagerProvider.get());
  }

  public static UpdateProviderUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UpdateProviderUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider, preferenceManagerProvider);
  }

  public static UpdateProviderUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context, PreferenceManager preferenceManager) {
    return new UpdateProviderUseCase(cloudWrapperManager, ioDispatcher, context, preferenceManager);
  }
}
