/*
 * Assembles UpdateFamilyMemberDevicesUseCase objects from a CloudWrapperManager, NetworkData, a
 * CoroutineDispatcher and an Android Context, each behind a Provider. The constructor and the
 * static create method only store the four providers. get() resolves them in one pass and passes
 * the results to newInstance, which calls the use case constructor. Callers that already hold the
 * four values can use newInstance directly and skip the providers.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateFamilyMemberDevicesUseCase_Factory implements Factory<UpdateFamilyMemberDevicesUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Context comes last in every signature here, and the same position is kept in get(), create and
   * newInstance so the positional arguments line up.
   */
  private final Provider<Context> contextProvider;

  public UpdateFamilyMemberDevicesUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateFamilyMemberDevicesUseCase get() {
    // Every call builds a separate use case, and the four values are fetched afresh on each call
    // rather than cached by this factory.
    return newInstance(cloudWrapperManagerProvider.get(), networkDataProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static UpdateFamilyMemberDevicesUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    return new UpdateFamilyMemberDevicesUseCase_Factory(cloudWrapperManagerProvider, networkDataProvider, ioDispatcherProvider, contextProvider);
  }

  public static UpdateFamilyMemberDevicesUseCase newInstance(
      CloudWrapperManager cloudWrapperManager, NetworkData networkData,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new UpdateFamilyMemberDevicesUseCase(cloudWrapperManager, networkData, ioDispatcher, context);
  }
}
