/*
 * Creates a WatchProtectionServiceSettingsUseCase for Dagger from a SecureAPIManager and an IO
 * CoroutineDispatcher. Construction captures UseCaseModules and the two providers. Each get()
 * resolves both and passes them to the static provide method, which calls the module's
 * provideWatchServiceSettingsUseCase and throws on null. The factory and method are named
 * WatchServiceSettings, while the type they return is WatchProtectionServiceSettingsUseCase.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.WatchProtectionServiceSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideWatchServiceSettingsUseCaseFactory implements Factory<WatchProtectionServiceSettingsUseCase> {
  private final UseCaseModules module;

  private final Provider<SecureAPIManager> secureAPIManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideWatchServiceSettingsUseCaseFactory(UseCaseModules module,
      Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.secureAPIManagerProvider = secureAPIManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchProtectionServiceSettingsUseCase get() {
    // Resolves the SecureAPIManager and the dispatcher again on every call; this class keeps no
    // copy of the result.
    return provideWatchServiceSettingsUseCase(module, secureAPIManagerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static alternative to the constructor; no dependency is resolved here.
   */
  public static UseCaseModules_ProvideWatchServiceSettingsUseCaseFactory create(
      UseCaseModules module, Provider<SecureAPIManager> secureAPIManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideWatchServiceSettingsUseCaseFactory(module, secureAPIManagerProvider, ioDispatcherProvider);
  }

  public static WatchProtectionServiceSettingsUseCase provideWatchServiceSettingsUseCase(
      UseCaseModules instance, SecureAPIManager secureAPIManager, CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides requires a non-null result and throws a NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideWatchServiceSettingsUseCase(secureAPIManager, ioDispatcher));
  }
}
