/*
 * Creates GetDataModelUseCase objects from three providers: a CloudWrapperManager, a
 * CoroutineDispatcher and an Android Context. get pulls one value from each provider and passes
 * them to newInstance, which calls the constructor, while create assembles the factory from the
 * providers. Nothing is cached, so every get produces a fresh use case.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetDataModelUseCase_Factory implements Factory<GetDataModelUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public GetDataModelUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetDataModelUseCase get() {
    // Values are resolved manager first, then dispatcher, then context, matching the constructor's
    // parameter order. The three types differ, so a mismatched order would not compile.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static GetDataModelUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new GetDataModelUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static GetDataModelUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new GetDataModelUseCase(cloudWrapperManager, ioDispatcher, context);
  }
}
