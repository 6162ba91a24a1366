/*
 * Creates SetParentalControlSettingsUseCase instances for Dagger. The cloud-manager and dispatcher
 * providers are stored at construction and consulted only in get(), which forwards their values
 * through newInstance to the use-case constructor. create wraps the factory constructor, and
 * newInstance lets code build the use case from objects it already has.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetParentalControlSettingsUseCase_Factory implements Factory<SetParentalControlSettingsUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetParentalControlSettingsUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetParentalControlSettingsUseCase get() {
    // The cloud manager comes first and the dispatcher second, as the constructor expects, and
    // every call yields a separate use case object.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static SetParentalControlSettingsUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetParentalControlSettingsUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static SetParentalControlSettingsUseCase newInstance(
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher) {
    return new SetParentalControlSettingsUseCase(cloudWrapperManager, ioDispatcher);
  }
}
