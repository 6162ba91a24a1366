/*
 * Supplies GetCurrentMeshNetworkUseCase objects whose single dependency, a CloudWrapperManager,
 * comes from the stored provider. get resolves that provider and passes the value to newInstance,
 * which only calls the constructor. create builds the factory from the provider.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentMeshNetworkUseCase_Factory implements Factory<GetCurrentMeshNetworkUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  public GetCurrentMeshNetworkUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    // The provider is stored without a null check, so a null provider shows up only as a
    // NullPointerException on the first get.
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
  }

  @Override
  public GetCurrentMeshNetworkUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get());
  }

  public static GetCurrentMeshNetworkUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    return new GetCurrentMeshNetworkUseCase_Factory(cloudWrapperManagerProvider);
  }

  public static GetCurrentMeshNetworkUseCase newInstance(CloudWrapperManager cloudWrapperManager) {
    return new GetCurrentMeshNetworkUseCase(cloudWrapperManager);
  }
}
