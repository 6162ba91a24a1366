/*
 * Supplies RemoveParentalControlProfileUseCase instances to Dagger. It stores providers for
 * CloudWrapperManager, NetworkData, CoroutineDispatcher and Context. get() resolves them in that
 * order and forwards them through newInstance to the use case constructor.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RemoveParentalControlProfileUseCase_Factory implements Factory<RemoveParentalControlProfileUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  /**
   * The dispatcher comes before the Context here, the reverse of the incompatible-rules factory,
   * so arguments must be matched by type and position, not copied across.
   */
  public RemoveParentalControlProfileUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The four providers are queried on every call, giving a fresh use case each time.
   */
  @Override
  public RemoveParentalControlProfileUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), networkDataProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static RemoveParentalControlProfileUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Context> contextProvider) {
    return new RemoveParentalControlProfileUseCase_Factory(cloudWrapperManagerProvider, networkDataProvider, ioDispatcherProvider, contextProvider);
  }

  /**
   * Constructs the use case from already resolved dependencies, bypassing the providers entirely.
   */
  public static RemoveParentalControlProfileUseCase newInstance(
      CloudWrapperManager cloudWrapperManager, NetworkData networkData,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new RemoveParentalControlProfileUseCase(cloudWrapperManager, networkData, ioDispatcher, context);
  }
}
