/*
 * Creates GetExtenderSupportValuesUseCase objects from four providers: CacheRepository,
 * CloudWrapperManager, Context and an IO CoroutineDispatcher. The constructor and create both take
 * the providers in that order. get pulls one value from each and passes them to newInstance, which
 * calls the use case constructor. The dispatcher comes last here, unlike other factories in this
 * package that place Context after the dispatcher.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetExtenderSupportValuesUseCase_Factory implements Factory<GetExtenderSupportValuesUseCase> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetExtenderSupportValuesUseCase_Factory(
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetExtenderSupportValuesUseCase get() {
    // All four providers are queried on every call, so each result is a separate use case and
    // nothing from an earlier call is reused by the factory.
    return newInstance(cacheRepositoryProvider.get(), cloudWrapperManagerProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static GetExtenderSupportValuesUseCase_Factory create(
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetExtenderSupportValuesUseCase_Factory(cacheRepositoryProvider, cloudWrapperManagerProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Callers that already have the four values can skip the providers, as long as they keep this
   * argument order.
   */
  public static GetExtenderSupportValuesUseCase newInstance(CacheRepository cacheRepository,
      CloudWrapperManager cloudWrapperManager, Context context, CoroutineDispatcher ioDispatcher) {
    return new GetExtenderSupportValuesUseCase(cacheRepository, cloudWrapperManager, context, ioDispatcher);
  }
}
