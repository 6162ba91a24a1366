/*
 * Builds GetDeviceUseCase objects by passing a CloudWrapperManager and a CoroutineDispatcher, read
 * from providers, to the module's provideGetDeviceUseCase. Each get() call repeats both lookups
 * and the module call, and the result passes a non-null check before it is returned.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetDeviceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideGetDeviceUseCaseFactory implements Factory<GetDeviceUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public UseCaseModules_ProvideGetDeviceUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public GetDeviceUseCase get() {
    // Both providers are called only now, left to right, so a null provider stored by the
    // constructor fails here with NullPointerException.
    return provideGetDeviceUseCase(module, cloudWrapperManagerProvider.get(), computationDispatcherProvider.get());
  }

  /**
   * Does the same as the constructor and checks none of its arguments.
   */
  public static UseCaseModules_ProvideGetDeviceUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new UseCaseModules_ProvideGetDeviceUseCaseFactory(module, cloudWrapperManagerProvider, computationDispatcherProvider);
  }

  public static GetDeviceUseCase provideGetDeviceUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher computationDispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetDeviceUseCase(cloudWrapperManager, computationDispatcher));
  }
}
