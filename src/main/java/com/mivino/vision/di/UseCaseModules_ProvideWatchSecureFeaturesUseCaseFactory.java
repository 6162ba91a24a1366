/*
 * Supplies a WatchSecureFeaturesUseCase to Dagger from the same two dependencies as the other
 * watch factories: a SecureAPIManager and an IO CoroutineDispatcher. The module and both providers
 * are kept from construction. get() resolves both and forwards them to the static provide method,
 * which calls UseCaseModules and rejects a null return. No instance is held, so each get() yields
 * whatever the module returns for that call.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.WatchSecureFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideWatchSecureFeaturesUseCaseFactory implements Factory<WatchSecureFeaturesUseCase> {
  private final UseCaseModules module;

  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideWatchSecureFeaturesUseCaseFactory(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchSecureFeaturesUseCase get() {
    // Both providers are read again on each call, in the module method's parameter order.
    return provideWatchSecureFeaturesUseCase(module, secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Does the same as the constructor; the providers are called only later, by get().
   */
  public static UseCaseModules_ProvideWatchSecureFeaturesUseCaseFactory create(
      UseCaseModules module, Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideWatchSecureFeaturesUseCaseFactory(module, secureAPIManagerProvider, ioDispatcherProvider);
  }

  public static WatchSecureFeaturesUseCase provideWatchSecureFeaturesUseCase(
      UseCaseModules instance, SecureAPIManager secureAPIManager, CoroutineDispatcher ioDispatcher) {
    // A null result from the module appears here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWatchSecureFeaturesUseCase(secureAPIManager, ioDispatcher));
  }
}
