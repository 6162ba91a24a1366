/*
 * Supplies GetProviderUseCase instances from five providers: CloudWrapperManager, an I/O
 * CoroutineDispatcher, an Android Context, PreferenceManager and CacheRepository. The constructor
 * and create() only store the providers. get() resolves them in that order and passes the values
 * to newInstance(), the single place the use case constructor is called. Adding a dependency means
 * changing the fields, the constructor, create(), get() and newInstance() together.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetProviderUseCase_Factory implements Factory<GetProviderUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public GetProviderUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public GetProviderUseCase get() {
    // Every call makes five provider lookups, left to right, and forwards each value as returned.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get(), preferenceManagerProvider.get(), cacheRepositoryProvider.get());
  }

  public static GetProviderUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    // Equivalent to calling the constructor; the returned factory has not resolved anything yet.
    return new GetProviderUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider, preferenceManagerProvider, cacheRepositoryProvider);
  }

  public static GetProviderUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context, PreferenceManager preferenceManager,
      CacheRepository cacheRepository) {
    // Takes the five resolved dependencies in the same order the use case constructor expects.
    return new GetProviderUseCase(cloudWrapperManager, ioDispatcher, context, preferenceManager, cacheRepository);
  }
}
