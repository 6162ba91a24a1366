/*
 * Supplies a RefreshUseCase by resolving a cloud wrapper manager, a dispatcher and a Context and
 * passing them to UseCaseModules.provideRefreshUseCase. create only builds the factory, and no
 * provider is touched until get(). The static helper does the module call plus a null check, and
 * each get() repeats the whole chain.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.RefreshUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideRefreshUseCaseFactory implements Factory<RefreshUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvideRefreshUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefreshUseCase get() {
    // All three providers are queried again on every call, and the module method runs anew;
    // whether that yields a new use case is up to the module method.
    return provideRefreshUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvideRefreshUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Context> contextProvider) {
    // Construction only stores references; dependency lookup is deferred to get().
    return new UseCaseModules_ProvideRefreshUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider, contextProvider);
  }

  public static RefreshUseCase provideRefreshUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher dispatcher, Context context) {
    // Throws NullPointerException if provideRefreshUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshUseCase(cloudWrapperManager, dispatcher, context));
  }
}
