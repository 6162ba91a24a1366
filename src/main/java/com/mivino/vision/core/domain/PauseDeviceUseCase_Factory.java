/*
 * Creates PauseDeviceUseCase objects from four collaborators: NetworkData, an IO dispatcher, a
 * Utils helper and an Android Context. Each has its own provider; get resolves all four left to
 * right on every call and passes them to newInstance, whose parameter order mirrors the
 * constructor's.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds only final provider references, so the factory's own state never changes after
 * construction.
 */
public final class PauseDeviceUseCase_Factory implements Factory<PauseDeviceUseCase> {
  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<Context> contextProvider;

  public PauseDeviceUseCase_Factory(Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Utils> utilsProvider,
      Provider<Context> contextProvider) {
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.utilsProvider = utilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PauseDeviceUseCase get() {
    // If an earlier provider throws, the later ones are never called and nothing is built.
    return newInstance(networkDataProvider.get(), ioDispatcherProvider.get(), utilsProvider.get(), contextProvider.get());
  }

  public static PauseDeviceUseCase_Factory create(
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Utils> utilsProvider,
      Provider<Context> contextProvider) {
    return new PauseDeviceUseCase_Factory(networkDataProvider, ioDispatcherProvider, utilsProvider, contextProvider);
  }

  /**
   * Lets callers that already have all four dependencies build the use case directly, skipping the
   * provider lookups.
   */
  public static PauseDeviceUseCase newInstance(NetworkData networkData,
      CoroutineDispatcher ioDispatcher, Utils utils, Context context) {
    return new PauseDeviceUseCase(networkData, ioDispatcher, utils, context);
  }
}
