/*
 * Supplies AddNodeUseCase by calling UseCaseModules with a CloudWrapperManager and a
 * CoroutineDispatcher taken from the providers it was built with. The providers are stored at
 * construction and read only when get() runs, so their own dependencies are not created until the
 * use case is requested.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.AddNodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideAddNodeUseCaseFactory implements Factory<AddNodeUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideAddNodeUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AddNodeUseCase get() {
    return provideAddNodeUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static counterpart to the constructor. It returns a new factory each time, unlike the
   * parameterless singleton factories.
   */
  public static UseCaseModules_ProvideAddNodeUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideAddNodeUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider);
  }

  public static AddNodeUseCase provideAddNodeUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher) {
    // Fails with an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNodeUseCase(cloudWrapperManager, dispatcher));
  }
}
