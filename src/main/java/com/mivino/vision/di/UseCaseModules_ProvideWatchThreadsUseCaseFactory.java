/*
 * Supplies a WatchThreadEventsUseCase by delegating to the UseCaseModules instance it holds. Each
 * get() pulls a SecureAPIManager and a CoroutineDispatcher from their providers and passes them to
 * the static provideWatchThreadsUseCase. That method forwards to the module method and rejects a
 * null result. No instance is cached here, so whether callers share one use case depends on the
 * providers and the module.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.WatchThreadEventsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideWatchThreadsUseCaseFactory implements Factory<WatchThreadEventsUseCase> {
  private final UseCaseModules module;

  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideWatchThreadsUseCaseFactory(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Both providers are queried again on every call, manager first and then dispatcher.
   */
  @Override
  public WatchThreadEventsUseCase get() {
    return provideWatchThreadsUseCase(module, secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideWatchThreadsUseCaseFactory create(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideWatchThreadsUseCaseFactory(module, secureAPIManagerProvider, ioDispatcherProvider);
  }

  public static WatchThreadEventsUseCase provideWatchThreadsUseCase(UseCaseModules instance,
      SecureAPIManager secureAPIManager, CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideWatchThreadsUseCase(secureAPIManager, ioDispatcher));
  }
}
