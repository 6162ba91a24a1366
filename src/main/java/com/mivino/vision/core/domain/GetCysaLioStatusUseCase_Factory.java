/*
 * Builds GetCysaLioStatusUseCase objects for dependency injection. The constructor or create()
 * stores a Provider of NetworkData, and each get() resolves that provider and passes the result
 * through newInstance().
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.NetworkData;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only NetworkData is needed; no dispatcher is passed to GetCysaLioStatusUseCase.
 */
public final class GetCysaLioStatusUseCase_Factory implements Factory<GetCysaLioStatusUseCase> {
  private final Provider<NetworkData> networkDataProvider;

  public GetCysaLioStatusUseCase_Factory(Provider<NetworkData> networkDataProvider) {
    this.networkDataProvider = networkDataProvider;
  }

  @Override
  public GetCysaLioStatusUseCase get() {
    // Every call makes a new use case; whether the NetworkData is shared between calls depends on
    // the provider.
    return newInstance(networkDataProvider.get());
  }

  public static GetCysaLioStatusUseCase_Factory create(
      Provider<NetworkData> networkDataProvider) {
    return new GetCysaLioStatusUseCase_Factory(networkDataProvider);
  }

  public static GetCysaLioStatusUseCase newInstance(NetworkData networkData) {
    return new GetCysaLioStatusUseCase(networkData);
  }
}
