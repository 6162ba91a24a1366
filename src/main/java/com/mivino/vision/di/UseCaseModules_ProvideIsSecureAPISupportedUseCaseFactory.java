/*
 * Builds an IsSecureAPISupportedUseCase from a CacheRepository and an IO CoroutineDispatcher
 * through the module's provideIsSecureAPISupportedUseCase. The factory keeps only the module and
 * two providers. get() resolves both providers on each call, and the static helper wraps the
 * module call in Dagger's non-null check.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideIsSecureAPISupportedUseCaseFactory implements Factory<IsSecureAPISupportedUseCase> {
  private final UseCaseModules module;

  /**
   * Unlike its sibling factories, which take a PreferenceManager, this one reads a
   * CacheRepository.
   */
  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideIsSecureAPISupportedUseCaseFactory(UseCaseModules module,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * A new module call on each invocation: any reuse of the use case must come from the providers'
   * own scoping, not from here.
   */
  @Override
  public IsSecureAPISupportedUseCase get() {
    return provideIsSecureAPISupportedUseCase(module, cacheRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideIsSecureAPISupportedUseCaseFactory create(
      UseCaseModules module, Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideIsSecureAPISupportedUseCaseFactory(module, cacheRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * A null from the module ends in a NullPointerException instead of a null binding.
   */
  public static IsSecureAPISupportedUseCase provideIsSecureAPISupportedUseCase(UseCaseModules instance,
      CacheRepository cacheRepository, CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsSecureAPISupportedUseCase(cacheRepository, ioDispatcher));
  }
}
