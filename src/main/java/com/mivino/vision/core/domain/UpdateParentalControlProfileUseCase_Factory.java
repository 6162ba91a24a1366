/*
 * Supplies UpdateParentalControlProfileUseCase objects from a CloudWrapperManager, NetworkData, a
 * CoroutineDispatcher and an Android Context, each wrapped in a Provider. The factory holds no
 * state beyond the four final provider fields, which are set once at construction. get() resolves
 * them and calls newInstance, which runs the use case constructor. create and newInstance are
 * static shortcuts for building the factory and the use case respectively.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateParentalControlProfileUseCase_Factory implements Factory<UpdateParentalControlProfileUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public UpdateParentalControlProfileUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateParentalControlProfileUseCase get() {
    // Because newInstance always allocates with new, two get() calls return distinct use cases
    // even if the providers hand back the same dependency objects.
    return newInstance(cloudWrapperManagerProvider.get(), networkDataProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static UpdateParentalControlProfileUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    // This is equivalent to calling the constructor and adds no checks.
    return new UpdateParentalControlProfileUseCase_Factory(cloudWrapperManagerProvider, networkDataProvider, ioDispatcherProvider, contextProvider);
  }

  public static UpdateParentalControlProfileUseCase newInstance(
      CloudWrapperManager cloudWrapperManager, NetworkData networkData,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new UpdateParentalControlProfileUseCase(cloudWrapperManager, networkData, ioDispatcher, context);
  }
}
