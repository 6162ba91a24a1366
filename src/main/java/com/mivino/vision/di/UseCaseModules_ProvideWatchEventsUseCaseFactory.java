/*
 * Builds a WatchNetworkEventsUseCase for Dagger from a SecureAPIManager and an IO
 * CoroutineDispatcher through UseCaseModules. get() resolves both providers and hands them to the
 * static provide method, which rejects a null result. The factory and module method are named
 * WatchEvents, while the type they produce is WatchNetworkEventsUseCase, so a search by the type
 * name alone misses this class.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.WatchNetworkEventsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideWatchEventsUseCaseFactory implements Factory<WatchNetworkEventsUseCase> {
  private final UseCaseModules module;

  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideWatchEventsUseCaseFactory(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchNetworkEventsUseCase get() {
    // Fetches the SecureAPIManager and the dispatcher from their providers on every call and hands
    // them to the static provide method.
    return provideWatchEventsUseCase(module, secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static UseCaseModules_ProvideWatchEventsUseCaseFactory create(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideWatchEventsUseCaseFactory(module, secureAPIManagerProvider, ioDispatcherProvider);
  }

  public static WatchNetworkEventsUseCase provideWatchEventsUseCase(UseCaseModules instance,
      SecureAPIManager secureAPIManager, CoroutineDispatcher ioDispatcher) {
    // Throws a NullPointerException, through checkNotNullFromProvides, if
    // provideWatchEventsUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWatchEventsUseCase(secureAPIManager, ioDispatcher));
  }
}
