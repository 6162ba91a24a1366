/*
 * Supplies GetMasterApUseCase instances from four providers held in fields: CloudWrapperManager,
 * Utils, a CoroutineDispatcher and an Android Context. Nothing is resolved when the factory is
 * built. get() pulls one value from each provider and hands them to newInstance(), which calls the
 * use case constructor with the same argument order.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetMasterApUseCase_Factory implements Factory<GetMasterApUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public GetMasterApUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<Utils> utilsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.utilsProvider = utilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetMasterApUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. A null
    // provider field throws NullPointerException here, not in the constructor.
    return newInstance(cloudWrapperManagerProvider.get(), utilsProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static GetMasterApUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider, Provider<Utils> utilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new GetMasterApUseCase_Factory(cloudWrapperManagerProvider, utilsProvider, ioDispatcherProvider, contextProvider);
  }

  public static GetMasterApUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      Utils utils, CoroutineDispatcher ioDispatcher, Context context) {
    // Callers that already hold all four dependencies can use this directly and skip the
    // providers.
    return new GetMasterApUseCase(cloudWrapperManager, utils, ioDispatcher, context);
  }
}
