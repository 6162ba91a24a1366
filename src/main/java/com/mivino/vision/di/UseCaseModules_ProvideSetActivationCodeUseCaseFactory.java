/*
 * Supplies SetActivationCodeUseCase objects, which need only a CloudWrapperManager. get() resolves
 * that one provider and passes it with the module to the static provide method. That method calls
 * UseCaseModules and enforces a non-null result.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.SetActivationCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModules_ProvideSetActivationCodeUseCaseFactory implements Factory<SetActivationCodeUseCase> {
  private final UseCaseModules module;

  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  public UseCaseModules_ProvideSetActivationCodeUseCaseFactory(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    this.module = module;
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
  }

  @Override
  public SetActivationCodeUseCase get() {
    // The manager is fetched from its provider on each call, so whether instances are shared
    // depends on how that provider is bound.
    return provideSetActivationCodeUseCase(module, cloudWrapperManagerProvider.get());
  }

  public static UseCaseModules_ProvideSetActivationCodeUseCaseFactory create(UseCaseModules module,
      Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    return new UseCaseModules_ProvideSetActivationCodeUseCaseFactory(module, cloudWrapperManagerProvider);
  }

  public static SetActivationCodeUseCase provideSetActivationCodeUseCase(UseCaseModules instance,
      CloudWrapperManager cloudWrapperManager) {
    // The module result is checked, and a null return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetActivationCodeUseCase(cloudWrapperManager));
  }
}
