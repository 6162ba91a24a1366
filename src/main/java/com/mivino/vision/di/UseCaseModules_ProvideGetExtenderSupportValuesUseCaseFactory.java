/*
 * Produces GetExtenderSupportValuesUseCase objects from a CacheRepository, a CloudWrapperManager,
 * an Android Context and a CoroutineDispatcher, handed to the module's
 * provideGetExtenderSupportValuesUseCase. The providers are stored at construction and read once
 * each, in that order, on every get() call, and the module's result is checked for null before it
 * is returned. Nothing is cached here, so whether use cases share a repository or manager depends
 * entirely on how those providers are bound.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetExtenderSupportValuesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetExtenderSupportValuesUseCaseFactory implements Factory<GetExtenderSupportValuesUseCase> {
  private final UseCaseModules module;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideGetExtenderSupportValuesUseCaseFactory(UseCaseModules module,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetExtenderSupportValuesUseCase get() {
    // The order cache, manager, context, dispatcher matches the module method, and because each
    // input type is distinct, a misordered argument fails to compile.
    return provideGetExtenderSupportValuesUseCase(module, cacheRepositoryProvider.get(), cloudWrapperManagerProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetExtenderSupportValuesUseCaseFactory create(
      UseCaseModules module, Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideGetExtenderSupportValuesUseCaseFactory(module, cacheRepositoryProvider, cloudWrapperManagerProvider, contextProvider, ioDispatcherProvider);
  }

  public static GetExtenderSupportValuesUseCase provideGetExtenderSupportValuesUseCase(
      UseCaseModules instance, CacheRepository cacheRepository,
      CloudWrapperManager cloudWrapperManager, Context context, CoroutineDispatcher ioDispatcher) {
    // A null result from the module becomes a NullPointerException at this call instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetExtenderSupportValuesUseCase(cacheRepository, cloudWrapperManager, context, ioDispatcher));
  }
}
