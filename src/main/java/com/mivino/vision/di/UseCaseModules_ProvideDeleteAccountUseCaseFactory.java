/*
 * Creates the DeleteAccountAndLogoutUseCase through UseCaseModules.provideDeleteAccountUseCase,
 * feeding it a CloudWrapperManager and a CoroutineDispatcher. The factory keeps the module and two
 * providers from construction and resolves both providers on every get(). It passes the results to
 * the static method, which also serves callers that already hold the dependencies.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.DeleteAccountAndLogoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideDeleteAccountUseCaseFactory implements Factory<DeleteAccountAndLogoutUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * Whatever dispatcher this provider yields is used as is; which dispatcher that is depends on
   * the binding passed in at construction.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideDeleteAccountUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeleteAccountAndLogoutUseCase get() {
    return provideDeleteAccountUseCase(module, cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideDeleteAccountUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideDeleteAccountUseCaseFactory(module, cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static DeleteAccountAndLogoutUseCase provideDeleteAccountUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher) {
    // The module's return value must not be null; otherwise checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAccountUseCase(cloudWrapperManager, ioDispatcher));
  }
}
