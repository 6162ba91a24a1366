/*
 * Builds UpdateParentalControlProfileNameUseCase objects from a CloudWrapperManager, NetworkData,
 * a CoroutineDispatcher and an Android Context delivered through Provider handles. Construction,
 * whether via the constructor or the static create, just stores the providers. Each get() resolves
 * all four and routes them through newInstance, which is the only caller of the use case
 * constructor, so every call yields a new use case.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateParentalControlProfileNameUseCase_Factory implements Factory<UpdateParentalControlProfileNameUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The Context is held as a Provider like the other dependencies, so it is looked up at get()
   * time rather than when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public UpdateParentalControlProfileNameUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateParentalControlProfileNameUseCase get() {
    // Arguments are resolved left to right, in the order cloud manager, network data, dispatcher,
    // then context, which is the exact order of newInstance's parameters.
    return newInstance(cloudWrapperManagerProvider.get(), networkDataProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static UpdateParentalControlProfileNameUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    return new UpdateParentalControlProfileNameUseCase_Factory(cloudWrapperManagerProvider, networkDataProvider, ioDispatcherProvider, contextProvider);
  }

  public static UpdateParentalControlProfileNameUseCase newInstance(
      CloudWrapperManager cloudWrapperManager, NetworkData networkData,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new UpdateParentalControlProfileNameUseCase(cloudWrapperManager, networkData, ioDispatcher, context);
  }
}
