/*
 * Supplies SetActivationCodeUseCase instances to Dagger from a single CloudWrapperManager
 * provider. No dispatcher or Context is injected.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetActivationCodeUseCase_Factory implements Factory<SetActivationCodeUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  public SetActivationCodeUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
  }

  /**
   * Resolves the manager on every call and wraps it in a new use case.
   */
  @Override
  public SetActivationCodeUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get());
  }

  public static SetActivationCodeUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider) {
    return new SetActivationCodeUseCase_Factory(cloudWrapperManagerProvider);
  }

  public static SetActivationCodeUseCase newInstance(CloudWrapperManager cloudWrapperManager) {
    return new SetActivationCodeUseCase(cloudWrapperManager);
  }
}
