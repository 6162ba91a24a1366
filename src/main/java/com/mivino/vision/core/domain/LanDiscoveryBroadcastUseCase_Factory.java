/*
 * Produces LanDiscoveryBroadcastUseCase objects over a CloudWrapperManager and a
 * CoroutineDispatcher; providers for both are captured once, resolved on every get call, and
 * passed positionally to newInstance, which calls the constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LanDiscoveryBroadcastUseCase_Factory implements Factory<LanDiscoveryBroadcastUseCase> {
  /**
   * Dependencies are reached through providers rather than held directly, so their lookup is
   * deferred until get is called.
   */
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LanDiscoveryBroadcastUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LanDiscoveryBroadcastUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static LanDiscoveryBroadcastUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LanDiscoveryBroadcastUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  /**
   * The manager comes first and the dispatcher second, matching the constructor's parameter order.
   */
  public static LanDiscoveryBroadcastUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new LanDiscoveryBroadcastUseCase(cloudWrapperManager, ioDispatcher);
  }
}
