/*
 * Creates SetOpenIDAccessTokenUseCase instances for Dagger from a cloud-manager provider and a
 * dispatcher provider. The constructor only stores the providers. get() reads each one once per
 * call and passes the pair through newInstance to the use-case constructor, and create is a static
 * wrapper around the factory constructor.
 */
package com.mivino.vision.core.domain;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetOpenIDAccessTokenUseCase_Factory implements Factory<SetOpenIDAccessTokenUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetOpenIDAccessTokenUseCase_Factory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetOpenIDAccessTokenUseCase get() {
    // Returns a new use case on each call, so one shared instance exists only if a caller keeps
    // the result.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static SetOpenIDAccessTokenUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetOpenIDAccessTokenUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider);
  }

  public static SetOpenIDAccessTokenUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher) {
    return new SetOpenIDAccessTokenUseCase(cloudWrapperManager, ioDispatcher);
  }
}
