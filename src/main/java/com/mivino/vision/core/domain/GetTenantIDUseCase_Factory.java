/*
 * Creates GetTenantIDUseCase instances from a CloudWrapperManager provider and an I/O
 * CoroutineDispatcher provider. Both are held unresolved until get(), which fetches each once and
 * hands them to newInstance().
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTenantIDUseCase_Factory implements Factory<GetTenantIDUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetTenantIDUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetTenantIDUseCase get() {
    // Each call returns a separate use case. A null provider field surfaces as a
    // NullPointerException here, not at construction.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static GetTenantIDUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Gives the same result as the public constructor, as a static entry point.
    return new GetTenantIDUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static GetTenantIDUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new GetTenantIDUseCase(cloudWrapperManager, ioDispatcher);
  }
}
