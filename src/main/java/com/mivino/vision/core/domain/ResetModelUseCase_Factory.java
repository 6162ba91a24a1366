/*
 * Supplies ResetModelUseCase instances to Dagger from a single NetworkData provider.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.NetworkData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetModelUseCase_Factory implements Factory<ResetModelUseCase> {
  private final Provider<NetworkData> networkDataProvider;

  public ResetModelUseCase_Factory(Provider<NetworkData> networkDataProvider) {
    this.networkDataProvider = networkDataProvider;
  }

  /**
   * Resolves NetworkData on every call and wraps it in a new ResetModelUseCase.
   */
  @Override
  public ResetModelUseCase get() {
    return newInstance(networkDataProvider.get());
  }

  public static ResetModelUseCase_Factory create(Provider<NetworkData> networkDataProvider) {
    return new ResetModelUseCase_Factory(networkDataProvider);
  }

  public static ResetModelUseCase newInstance(NetworkData networkData) {
    return new ResetModelUseCase(networkData);
  }
}
