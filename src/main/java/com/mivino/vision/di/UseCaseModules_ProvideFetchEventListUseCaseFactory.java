/*
 * Supplies FetchEventsUseCase by passing a SecureAPIManager and a CoroutineDispatcher, both taken
 * from providers, to UseCaseModules.provideFetchEventListUseCase. The module and providers are
 * fixed at construction. Each get() reads both providers and calls the static method, which throws
 * if the module returns null.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.FetchEventsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The bound type is FetchEventsUseCase, even though this class and the module method carry
 * FetchEventList in their names.
 */
public final class UseCaseModules_ProvideFetchEventListUseCaseFactory implements Factory<FetchEventsUseCase> {
  private final UseCaseModules module;

  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideFetchEventListUseCaseFactory(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FetchEventsUseCase get() {
    // Provider order matches the module's parameter list: manager first, dispatcher second.
    return provideFetchEventListUseCase(module, secureAPIManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideFetchEventListUseCaseFactory create(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideFetchEventListUseCaseFactory(module, secureAPIManagerProvider, dispatcherProvider);
  }

  public static FetchEventsUseCase provideFetchEventListUseCase(UseCaseModules instance,
      SecureAPIManager secureAPIManager, CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideFetchEventListUseCase(secureAPIManager, dispatcher));
  }
}
