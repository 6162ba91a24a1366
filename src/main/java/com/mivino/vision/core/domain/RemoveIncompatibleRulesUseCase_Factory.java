/*
 * Supplies RemoveIncompatibleRulesUseCase instances to Dagger. Four providers are kept:
 * CloudWrapperManager, NetworkData, Context and CoroutineDispatcher. get() resolves all four and
 * passes them to newInstance, which calls the use case constructor in that same order.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike most sibling factories, this one also depends on NetworkData, and it places the
 * dispatcher last.
 */
public final class RemoveIncompatibleRulesUseCase_Factory implements Factory<RemoveIncompatibleRulesUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RemoveIncompatibleRulesUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.networkDataProvider = networkDataProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Providers are read left to right, so the manager is resolved first and the dispatcher last;
   * every call produces a new use case.
   */
  @Override
  public RemoveIncompatibleRulesUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), networkDataProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static RemoveIncompatibleRulesUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RemoveIncompatibleRulesUseCase_Factory(cloudWrapperManagerProvider, networkDataProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * The parameter order must stay aligned with the RemoveIncompatibleRulesUseCase constructor,
   * because the two Context and dispatcher positions here differ from the sibling factories.
   */
  public static RemoveIncompatibleRulesUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      NetworkData networkData, Context context, CoroutineDispatcher ioDispatcher) {
    return new RemoveIncompatibleRulesUseCase(cloudWrapperManager, networkData, context, ioDispatcher);
  }
}
