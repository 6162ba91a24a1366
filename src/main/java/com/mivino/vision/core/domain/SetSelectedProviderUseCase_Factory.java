/*
 * Creates SetSelectedProviderUseCase instances for Dagger from a cloud-manager provider and a
 * dispatcher provider. The two providers are stored at construction and read only in get(), which
 * hands their values through newInstance to the use-case constructor. create is the static factory
 * builder, and newInstance builds the use case directly from existing objects.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetSelectedProviderUseCase_Factory implements Factory<SetSelectedProviderUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetSelectedProviderUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetSelectedProviderUseCase get() {
    // Every call constructs a new use case from what the two providers return at that time.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static SetSelectedProviderUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetSelectedProviderUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static SetSelectedProviderUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new SetSelectedProviderUseCase(cloudWrapperManager, ioDispatcher);
  }
}
