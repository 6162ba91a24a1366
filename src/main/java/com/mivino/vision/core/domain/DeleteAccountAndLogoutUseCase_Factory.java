/*
 * Builds DeleteAccountAndLogoutUseCase from a CloudWrapperManager and a CoroutineDispatcher held
 * as providers. Nothing is resolved at construction. get() asks the manager provider first and the
 * dispatcher provider second, then constructs the use case through newInstance, producing a new
 * object on every call.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteAccountAndLogoutUseCase_Factory implements Factory<DeleteAccountAndLogoutUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeleteAccountAndLogoutUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeleteAccountAndLogoutUseCase get() {
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static DeleteAccountAndLogoutUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeleteAccountAndLogoutUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  /**
   * Takes resolved dependencies directly and performs no null checks, so whatever values are given
   * go straight to the constructor.
   */
  public static DeleteAccountAndLogoutUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new DeleteAccountAndLogoutUseCase(cloudWrapperManager, ioDispatcher);
  }
}
