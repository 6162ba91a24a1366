/*
 * Supplies a RemoveDeviceUseCase by passing a cloud wrapper manager and an IO dispatcher to
 * UseCaseModules.provideRemoveDeviceUseCase; unlike its neighbours it takes no Context. get()
 * resolves both providers and calls the static helper, which invokes the module and rejects null.
 * Each call goes back to the module.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.RemoveDeviceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideRemoveDeviceUseCaseFactory implements Factory<RemoveDeviceUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideRemoveDeviceUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RemoveDeviceUseCase get() {
    // Two provider lookups per call: the cloud wrapper manager first, then the IO dispatcher.
    return provideRemoveDeviceUseCase(module, cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideRemoveDeviceUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Only stores the references; no provider is queried.
    return new UseCaseModules_ProvideRemoveDeviceUseCaseFactory(module, cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static RemoveDeviceUseCase provideRemoveDeviceUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher) {
    // NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveDeviceUseCase(cloudWrapperManager, ioDispatcher));
  }
}
