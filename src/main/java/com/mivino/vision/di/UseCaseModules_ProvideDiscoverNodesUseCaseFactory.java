/*
 * Produces DiscoverNodesUseCase from UseCaseModules using a CloudWrapperManager, a
 * CoroutineDispatcher and an Android Context. The constructor just stores the module and the three
 * providers. get() resolves them in parameter order and hands the values to the static provider
 * method, which calls the module and rejects null. Nothing is cached, so repeated get() calls
 * repeat the whole lookup.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.DiscoverNodesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideDiscoverNodesUseCaseFactory implements Factory<DiscoverNodesUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * The Context provider is resolved like the others on each get(); which Context it yields is set
   * by the binding supplied at construction.
   */
  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideDiscoverNodesUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DiscoverNodesUseCase get() {
    return provideDiscoverNodesUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideDiscoverNodesUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideDiscoverNodesUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, contextProvider);
  }

  /**
   * Usable without a factory when the caller already has all three dependencies.
   */
  public static DiscoverNodesUseCase provideDiscoverNodesUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscoverNodesUseCase(cloudWrapperManager, dispatcher, context));
  }
}
