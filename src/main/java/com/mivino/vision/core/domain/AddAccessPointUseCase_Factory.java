/*
 * Builds AddAccessPointUseCase from a CloudWrapperManager, a CoroutineDispatcher and a Context,
 * each taken from its own provider. The constructor just stores the three providers. get()
 * resolves them and delegates to newInstance, so a fresh use case is built on each call. Whether
 * the dependencies themselves are shared depends on what the providers return.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddAccessPointUseCase_Factory implements Factory<AddAccessPointUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public AddAccessPointUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddAccessPointUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static AddAccessPointUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new AddAccessPointUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  /**
   * The parameter order here (manager, dispatcher, context) matches the use case constructor, and
   * create and get() follow the same order.
   */
  public static AddAccessPointUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new AddAccessPointUseCase(cloudWrapperManager, ioDispatcher, context);
  }
}
