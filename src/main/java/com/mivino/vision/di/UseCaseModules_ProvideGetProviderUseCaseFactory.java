/*
 * Produces a GetProviderUseCase by resolving five dependencies and handing them to the module's
 * provideGetProviderUseCase method: a CloudWrapperManager, a CoroutineDispatcher, an Android
 * Context, a PreferenceManager and a CacheRepository. The constructor and create only keep
 * references, and the providers are first asked inside get, so building the factory never triggers
 * their work. The static provide method is the one place that calls the module and checks its
 * result for null.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetProviderUseCase;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetProviderUseCaseFactory implements Factory<GetProviderUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * The factory passes on whatever dispatcher this provider returns and chooses none itself.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public UseCaseModules_ProvideGetProviderUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public GetProviderUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order.
    // If one throws, the later ones are never called and no use case is built.
    return provideGetProviderUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get(), preferenceManagerProvider.get(), cacheRepositoryProvider.get());
  }

  public static UseCaseModules_ProvideGetProviderUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new UseCaseModules_ProvideGetProviderUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, contextProvider, preferenceManagerProvider, cacheRepositoryProvider);
  }

  public static GetProviderUseCase provideGetProviderUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context,
      PreferenceManager preferenceManager, CacheRepository cacheRepository) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException at
    // this point instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProviderUseCase(cloudWrapperManager, dispatcher, context, preferenceManager, cacheRepository));
  }
}
