/*
 * Creates SetDeviceLabelUseCase instances under the Dagger Factory contract. The constructor only
 * stores three providers, so no dependency is fetched until get() runs. get() pulls one value from
 * each provider and passes them to newInstance, where the use-case constructor is called. create
 * is a static wrapper around the factory constructor, and newInstance lets a caller build the use
 * case from objects it already holds, without any provider.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetDeviceLabelUseCase_Factory implements Factory<SetDeviceLabelUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public SetDeviceLabelUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetDeviceLabelUseCase get() {
    // Each call builds a new use case, and the providers are read in the constructor's parameter
    // order: cloud manager, dispatcher, then context.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static SetDeviceLabelUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new SetDeviceLabelUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static SetDeviceLabelUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new SetDeviceLabelUseCase(cloudWrapperManager, ioDispatcher, context);
  }
}
