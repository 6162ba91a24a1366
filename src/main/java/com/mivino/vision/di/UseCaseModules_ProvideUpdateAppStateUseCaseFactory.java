/*
 * Builds UpdateAppStateUseCase for a Dagger graph. get resolves a CacheRepository and an IO-named
 * CoroutineDispatcher from their Providers and hands them, with the stored UseCaseModules, to the
 * static helper. The helper calls the module and rejects null.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.domain.UpdateAppStateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideUpdateAppStateUseCaseFactory implements Factory<UpdateAppStateUseCase> {
  /**
   * Module whose provide method creates the use case; fixed for the life of the factory.
   */
  private final UseCaseModules module;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideUpdateAppStateUseCaseFactory(UseCaseModules module,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UpdateAppStateUseCase get() {
    // The repository Provider runs before the dispatcher Provider because Java evaluates arguments
    // left to right. A throw in either prevents the module call, and nothing is cached between
    // calls.
    return provideUpdateAppStateUseCase(module, cacheRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Only wraps the constructor; null Providers are accepted here and fail later, in get.
   */
  public static UseCaseModules_ProvideUpdateAppStateUseCaseFactory create(UseCaseModules module,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideUpdateAppStateUseCaseFactory(module, cacheRepositoryProvider, ioDispatcherProvider);
  }

  public static UpdateAppStateUseCase provideUpdateAppStateUseCase(UseCaseModules instance,
      CacheRepository cacheRepository, CoroutineDispatcher ioDispatcher) {
    // A null from the module turns into a NullPointerException via checkNotNullFromProvides, so
    // injection sites always receive an object.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateAppStateUseCase(cacheRepository, ioDispatcher));
  }
}
