/*
 * Supplies a ResetModelUseCase from NetworkData alone, through
 * UseCaseModules.provideResetModelUseCase. get() resolves the one provider and delegates to the
 * static helper, which checks the module's result for null.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.domain.ResetModelUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModules_ProvideResetModelUseCaseFactory implements Factory<ResetModelUseCase> {
  private final UseCaseModules module;

  private final Provider<NetworkData> networkDataProvider;

  public UseCaseModules_ProvideResetModelUseCaseFactory(UseCaseModules module,
      Provider<NetworkData> networkDataProvider) {
    this.module = module;
    this.networkDataProvider = networkDataProvider;
  }

  @Override
  public ResetModelUseCase get() {
    // One provider lookup per call; the module method runs on every get().
    return provideResetModelUseCase(module, networkDataProvider.get());
  }

  public static UseCaseModules_ProvideResetModelUseCaseFactory create(UseCaseModules module,
      Provider<NetworkData> networkDataProvider) {
    return new UseCaseModules_ProvideResetModelUseCaseFactory(module, networkDataProvider);
  }

  public static ResetModelUseCase provideResetModelUseCase(UseCaseModules instance,
      NetworkData networkData) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideResetModelUseCase(networkData));
  }
}
