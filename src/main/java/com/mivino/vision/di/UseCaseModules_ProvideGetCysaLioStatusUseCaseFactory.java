/*
 * Makes a GetCysaLioStatusUseCase available to the dependency graph by passing a NetworkData from
 * its provider to the module's provide method and rejecting a null result. The constructor and
 * create only keep references, so no provider is called until get runs.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.domain.GetCysaLioStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GetCysaLioStatusUseCase from network data alone, with no dispatcher. Each request
 * builds through the module again.
 */
public final class UseCaseModules_ProvideGetCysaLioStatusUseCaseFactory implements Factory<GetCysaLioStatusUseCase> {
  /**
   * Its provideGetCysaLioStatusUseCase does the building, and the same module serves every get
   * call.
   */
  private final UseCaseModules module;

  private final Provider<NetworkData> networkDataProvider;

  public UseCaseModules_ProvideGetCysaLioStatusUseCaseFactory(UseCaseModules module,
      Provider<NetworkData> networkDataProvider) {
    this.module = module;
    this.networkDataProvider = networkDataProvider;
  }

  @Override
  public GetCysaLioStatusUseCase get() {
    return provideGetCysaLioStatusUseCase(module, networkDataProvider.get());
  }

  public static UseCaseModules_ProvideGetCysaLioStatusUseCaseFactory create(UseCaseModules module,
      Provider<NetworkData> networkDataProvider) {
    return new UseCaseModules_ProvideGetCysaLioStatusUseCaseFactory(module, networkDataProvider);
  }

  public static GetCysaLioStatusUseCase provideGetCysaLioStatusUseCase(UseCaseModules instance,
      NetworkData networkData) {
    // A null from the module becomes a NullPointerException here instead of reaching the class
    // that asked for the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCysaLioStatusUseCase(networkData));
  }
}
