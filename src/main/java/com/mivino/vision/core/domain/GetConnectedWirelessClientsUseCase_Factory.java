/*
 * Produces GetConnectedWirelessClientsUseCase objects from a Utils provider and a
 * CloudWrapperManager provider. get resolves the providers in that order and forwards the results
 * to newInstance, which invokes the constructor. create is the static entry point that pairs the
 * two providers into a factory.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.Utils;
import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConnectedWirelessClientsUseCase_Factory implements Factory<GetConnectedWirelessClientsUseCase> {
  private final Provider<Utils> utilsProvider;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  public GetConnectedWirelessClientsUseCase_Factory(Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    this.utilsProvider = utilsProvider;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
  }

  @Override
  public GetConnectedWirelessClientsUseCase get() {
    // No instance is cached here, so two get calls run the constructor twice. Whether those use
    // cases share Utils or manager objects depends on the providers.
    return newInstance(utilsProvider.get(), cloudWrapperManagerProvider.get());
  }

  public static GetConnectedWirelessClientsUseCase_Factory create(Provider<Utils> utilsProvider,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    return new GetConnectedWirelessClientsUseCase_Factory(utilsProvider, cloudWrapperManagerProvider);
  }

  public static GetConnectedWirelessClientsUseCase newInstance(Utils utils,
      CloudWrapperManager cloudWrapperManager) {
    return new GetConnectedWirelessClientsUseCase(utils, cloudWrapperManager);
  }
}
