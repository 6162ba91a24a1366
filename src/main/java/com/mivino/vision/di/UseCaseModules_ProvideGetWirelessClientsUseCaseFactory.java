/*
 * Hands a CloudWrapperManager and a CoroutineDispatcher to the module's
 * provideGetWirelessClientsUseCase to obtain a GetWirelessClientsUseCase, asking both providers
 * for values each time get runs. Only references are kept between calls, and no use case or
 * dependency is cached here.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetWirelessClientsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetWirelessClientsUseCaseFactory implements Factory<GetWirelessClientsUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  /**
   * Supplies the value passed as the module method's dispatcher parameter; the binding behind the
   * provider decides which dispatcher that is.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideGetWirelessClientsUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetWirelessClientsUseCase get() {
    // Arguments are evaluated left to right, so a failure in the CloudWrapperManager provider
    // means the dispatcher provider is never called.
    return provideGetWirelessClientsUseCase(module, cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideGetWirelessClientsUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideGetWirelessClientsUseCaseFactory(module, cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static GetWirelessClientsUseCase provideGetWirelessClientsUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher) {
    // A null result triggers a NullPointerException from checkNotNullFromProvides, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetWirelessClientsUseCase(cloudWrapperManager, dispatcher));
  }
}
