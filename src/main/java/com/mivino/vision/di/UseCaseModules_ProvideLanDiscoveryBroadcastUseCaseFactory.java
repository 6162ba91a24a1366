/*
 * Provides a LanDiscoveryBroadcastUseCase built from a CloudWrapperManager and a
 * CoroutineDispatcher, which go into the module's provideLanDiscoveryBroadcastUseCase. The factory
 * holds the module and one provider per dependency. Each get() resolves them and sends the result
 * through the static helper's non-null check.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.LanDiscoveryBroadcastUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseModules_ProvideLanDiscoveryBroadcastUseCaseFactory implements Factory<LanDiscoveryBroadcastUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UseCaseModules_ProvideLanDiscoveryBroadcastUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The manager is resolved before the dispatcher, and neither value is cached between calls, so
   * each invocation builds again through the module.
   */
  @Override
  public LanDiscoveryBroadcastUseCase get() {
    return provideLanDiscoveryBroadcastUseCase(module, cloudWrapperManagerProvider.get(), dispatcherProvider.get());
  }

  public static UseCaseModules_ProvideLanDiscoveryBroadcastUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UseCaseModules_ProvideLanDiscoveryBroadcastUseCaseFactory(module, cloudWrapperManagerProvider, dispatcherProvider);
  }

  /**
   * Either path into the module, instance or static, fails with a NullPointerException if the
   * module returns null.
   */
  public static LanDiscoveryBroadcastUseCase provideLanDiscoveryBroadcastUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideLanDiscoveryBroadcastUseCase(cloudWrapperManager, dispatcher));
  }
}
