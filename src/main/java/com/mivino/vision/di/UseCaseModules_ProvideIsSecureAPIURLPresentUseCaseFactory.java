/*
 * Creates an IsSecureAPIURLPresentUseCase from three dependencies: a SecureAPIManager, a
 * CacheRepository and an IO CoroutineDispatcher, handed to the module's
 * provideIsSecureAPIURLPresentUseCase. The constructor and create() store the module with one
 * provider per dependency. get() resolves all three and passes them to the static helper, which
 * applies Dagger's null check to the result.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.IsSecureAPIURLPresentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideIsSecureAPIURLPresentUseCaseFactory implements Factory<IsSecureAPIURLPresentUseCase> {
  private final UseCaseModules module;

  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  /**
   * The constructor, create() and the static helper all list the three dependencies in the same
   * order as the module method's parameters.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideIsSecureAPIURLPresentUseCaseFactory(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Providers are resolved in argument order (manager, then repository, then dispatcher), so if
   * one throws, the ones after it are never asked.
   */
  @Override
  public IsSecureAPIURLPresentUseCase get() {
    return provideIsSecureAPIURLPresentUseCase(module, secureAPIManagerProvider.get(), cacheRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideIsSecureAPIURLPresentUseCaseFactory create(
      UseCaseModules module, Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideIsSecureAPIURLPresentUseCaseFactory(module, secureAPIManagerProvider, cacheRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null, so injection fails at once instead
   * of passing null on.
   */
  public static IsSecureAPIURLPresentUseCase provideIsSecureAPIURLPresentUseCase(
      UseCaseModules instance, SecureAPIManager secureAPIManager,
      CacheRepository cacheRepository, CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsSecureAPIURLPresentUseCase(secureAPIManager, cacheRepository, ioDispatcher));
  }
}
