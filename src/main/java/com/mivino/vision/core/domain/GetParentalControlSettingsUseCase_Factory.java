/*
 * Makes GetParentalControlSettingsUseCase objects from a NetworkData provider and an I/O
 * CoroutineDispatcher provider. Both providers stay unresolved until get(), which fetches them and
 * delegates to newInstance().
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.NetworkData;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetParentalControlSettingsUseCase_Factory implements Factory<GetParentalControlSettingsUseCase> {
  private final Provider<NetworkData> networkDataProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetParentalControlSettingsUseCase_Factory(Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.networkDataProvider = networkDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetParentalControlSettingsUseCase get() {
    // NetworkData is fetched before the dispatcher, matching the constructor's parameter order.
    // Every call produces a new use case.
    return newInstance(networkDataProvider.get(), ioDispatcherProvider.get());
  }

  public static GetParentalControlSettingsUseCase_Factory create(
      Provider<NetworkData> networkDataProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetParentalControlSettingsUseCase_Factory(networkDataProvider, ioDispatcherProvider);
  }

  public static GetParentalControlSettingsUseCase newInstance(NetworkData networkData,
      CoroutineDispatcher ioDispatcher) {
    // Direct construction path for callers that already hold both dependencies.
    return new GetParentalControlSettingsUseCase(networkData, ioDispatcher);
  }
}
