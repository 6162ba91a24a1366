/*
 * Creates FetchSecureFeaturesUseCase from UseCaseModules, given a SecureAPIManager and a
 * CoroutineDispatcher drawn from providers. The factory holds only the module and the two
 * providers. get() resolves both on each call and forwards to the static method, which calls the
 * module and enforces a non-null result.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.FetchSecureFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideFetchSecureFeaturesUseCaseFactory implements Factory<FetchSecureFeaturesUseCase> {
  private final UseCaseModules module;

  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideFetchSecureFeaturesUseCaseFactory(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FetchSecureFeaturesUseCase get() {
    // Each provider is read on every call, so any reuse of the manager or dispatcher across use
    // cases depends on how those providers are scoped.
    return provideFetchSecureFeaturesUseCase(module, secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideFetchSecureFeaturesUseCaseFactory create(
      UseCaseModules module, Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Returns a fresh factory on each call; no instance is shared.
    return new UseCaseModules_ProvideFetchSecureFeaturesUseCaseFactory(module, secureAPIManagerProvider, ioDispatcherProvider);
  }

  public static FetchSecureFeaturesUseCase provideFetchSecureFeaturesUseCase(
      UseCaseModules instance, SecureAPIManager secureAPIManager, CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideFetchSecureFeaturesUseCase(secureAPIManager, ioDispatcher));
  }
}
