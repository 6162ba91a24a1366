/*
 * Supplies a RemoveAccessPointUseCase by forwarding a cloud wrapper manager, an IO dispatcher and
 * a Context to UseCaseModules.provideRemoveAccessPointUseCase. The module and three providers are
 * stored on construction through the constructor or create. get() asks each provider for a value
 * and passes them through the static helper, which runs the module method and fails on a null
 * result. Each get() repeats this, with nothing cached.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.RemoveAccessPointUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideRemoveAccessPointUseCaseFactory implements Factory<RemoveAccessPointUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  /**
   * The parameter order here must match create and the static helper, because get() forwards the
   * providers' values by position.
   */
  public UseCaseModules_ProvideRemoveAccessPointUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoveAccessPointUseCase get() {
    // Resolves cloud wrapper manager, IO dispatcher and context, in that order, then delegates.
    return provideRemoveAccessPointUseCase(module, cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideRemoveAccessPointUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new UseCaseModules_ProvideRemoveAccessPointUseCaseFactory(module, cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static RemoveAccessPointUseCase provideRemoveAccessPointUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher, Context context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveAccessPointUseCase(cloudWrapperManager, ioDispatcher, context));
  }
}
