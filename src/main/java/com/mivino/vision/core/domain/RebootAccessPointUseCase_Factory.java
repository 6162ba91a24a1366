/*
 * Assembles RebootAccessPointUseCase from a Utils helper, a CloudWrapperManager, an IO dispatcher
 * and an Android Context. The factory keeps one provider per dependency, get resolves the four in
 * that order on every call, and newInstance hands them to the constructor. Each get therefore
 * yields a new use case, while whether the dependencies are shared follows the providers' own
 * scoping.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RebootAccessPointUseCase_Factory implements Factory<RebootAccessPointUseCase> {
  private final Provider<Utils> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only assigns fields; no provider is consulted here, so constructing the factory cannot trigger
   * dependency creation.
   */
  public RebootAccessPointUseCase_Factory(Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RebootAccessPointUseCase get() {
    return newInstance(utilsProvider.get(), cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static RebootAccessPointUseCase_Factory create(Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new RebootAccessPointUseCase_Factory(utilsProvider, cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  /**
   * Utils comes first here, unlike in the pause factory, so the argument order must match this
   * constructor specifically.
   */
  public static RebootAccessPointUseCase newInstance(Utils utils,
      CloudWrapperManager cloudWrapperManager, CoroutineDispatcher ioDispatcher, Context context) {
    return new RebootAccessPointUseCase(utils, cloudWrapperManager, ioDispatcher, context);
  }
}
