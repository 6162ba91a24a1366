/*
 * Supplies SendStartMeshUseCase objects to the dependency graph. get() takes a CloudWrapperManager
 * and a CoroutineDispatcher from the stored providers and passes them, with the module, to the
 * static provide method. That method calls UseCaseModules and rejects a null result. The static
 * create and provide methods let callers build the factory, or the use case itself, without
 * needing an existing factory instance.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.SendStartMeshUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideSendStartMeshUseCaseFactory implements Factory<SendStartMeshUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UseCaseModules_ProvideSendStartMeshUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SendStartMeshUseCase get() {
    // Both providers are asked again on every call, left to right, and nothing is cached here. Two
    // calls to get() therefore run the module method twice.
    return provideSendStartMeshUseCase(module, cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static UseCaseModules_ProvideSendStartMeshUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UseCaseModules_ProvideSendStartMeshUseCaseFactory(module, cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static SendStartMeshUseCase provideSendStartMeshUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null use case never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideSendStartMeshUseCase(cloudWrapperManager, ioDispatcher));
  }
}
