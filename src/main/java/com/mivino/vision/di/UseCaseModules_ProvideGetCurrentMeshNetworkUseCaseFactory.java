/*
 * Creates GetCurrentMeshNetworkUseCase objects by reading one CloudWrapperManager from its
 * provider and passing it to the module's provideGetCurrentMeshNetworkUseCase, then checks the
 * result for null. Each get() call repeats both the lookup and the module call.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModules_ProvideGetCurrentMeshNetworkUseCaseFactory implements Factory<GetCurrentMeshNetworkUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  public UseCaseModules_ProvideGetCurrentMeshNetworkUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
  }

  @Override
  public GetCurrentMeshNetworkUseCase get() {
    // The manager is fetched on each call instead of being held, so the new use case receives
    // whatever the provider returns at that moment.
    return provideGetCurrentMeshNetworkUseCase(module, cloudWrapperManagerProvider.get());
  }

  public static UseCaseModules_ProvideGetCurrentMeshNetworkUseCaseFactory create(
      UseCaseModules module, Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    return new UseCaseModules_ProvideGetCurrentMeshNetworkUseCaseFactory(module, cloudWrapperManagerProvider);
  }

  public static GetCurrentMeshNetworkUseCase provideGetCurrentMeshNetworkUseCase(
      UseCaseModules instance, CloudWrapperManager cloudWrapperManager) {
    // Throws NullPointerException if the module returns null, so no null use case leaves through
    // get() or this static method.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCurrentMeshNetworkUseCase(cloudWrapperManager));
  }
}
