/*
 * Assembles GetDeviceByMacAddressUseCase objects from a CloudWrapperManager provider, a
 * CoroutineDispatcher provider and a Context provider. create stores the providers in a new
 * factory, and each get asks every provider for a value and hands them to newInstance, which
 * simply runs the constructor. newInstance is public and static, so other wiring code can pass
 * ready values without any provider.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetDeviceByMacAddressUseCase_Factory implements Factory<GetDeviceByMacAddressUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public GetDeviceByMacAddressUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetDeviceByMacAddressUseCase get() {
    // A fresh use case is built on each call, because the factory keeps only the providers and
    // never the results.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static GetDeviceByMacAddressUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new GetDeviceByMacAddressUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static GetDeviceByMacAddressUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new GetDeviceByMacAddressUseCase(cloudWrapperManager, ioDispatcher, context);
  }
}
