/*
 * Creates a PlayDeviceUseCase from NetworkData, a computation CoroutineDispatcher and an Android
 * Context through the module's providePlayDeviceUseCase. The factory stores the module and three
 * providers. get() resolves them and hands them to the static helper, which enforces a non-null
 * result.
 */
package com.mivino.vision.di;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.domain.PlayDeviceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvidePlayDeviceUseCaseFactory implements Factory<PlayDeviceUseCase> {
  private final UseCaseModules module;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Context> contextProvider;

  public UseCaseModules_ProvidePlayDeviceUseCaseFactory(UseCaseModules module,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.networkDataProvider = networkDataProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Like its pause counterpart but without Utils. The three providers are resolved in argument
   * order on every call, with no caching.
   */
  @Override
  public PlayDeviceUseCase get() {
    return providePlayDeviceUseCase(module, networkDataProvider.get(), computationDispatcherProvider.get(), contextProvider.get());
  }

  public static UseCaseModules_ProvidePlayDeviceUseCaseFactory create(UseCaseModules module,
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Context> contextProvider) {
    return new UseCaseModules_ProvidePlayDeviceUseCaseFactory(module, networkDataProvider, computationDispatcherProvider, contextProvider);
  }

  /**
   * Callers that already hold the three dependencies can call this directly and still get the
   * NullPointerException on a null module result.
   */
  public static PlayDeviceUseCase providePlayDeviceUseCase(UseCaseModules instance,
      NetworkData networkData, CoroutineDispatcher computationDispatcher, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayDeviceUseCase(networkData, computationDispatcher, context));
  }
}
