/*
 * Produces PlayDeviceUseCase instances using NetworkData, an IO CoroutineDispatcher and an Android
 * Context; providers for the three are captured at construction and resolved anew whenever get is
 * called, with newInstance doing the construction.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.NetworkData;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike the pause factory, this one takes no Utils provider, only the three dependencies its use
 * case constructor accepts.
 */
public final class PlayDeviceUseCase_Factory implements Factory<PlayDeviceUseCase> {
  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public PlayDeviceUseCase_Factory(Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayDeviceUseCase get() {
    return newInstance(networkDataProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static PlayDeviceUseCase_Factory create(Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new PlayDeviceUseCase_Factory(networkDataProvider, ioDispatcherProvider, contextProvider);
  }

  /**
   * Called by get with freshly resolved values, or directly by code that already holds them.
   */
  public static PlayDeviceUseCase newInstance(NetworkData networkData,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new PlayDeviceUseCase(networkData, ioDispatcher, context);
  }
}
