/*
 * Builds DiscoverNodesUseCase from a CloudWrapperManager, a CoroutineDispatcher and a Context. The
 * constructor or create stores the three providers, and get() resolves them left to right and
 * feeds them to newInstance. Because no instance is cached, repeated get() calls yield distinct
 * use cases.
 */
package com.mivino.vision.core.domain;

import android.content.Context;

import com.mivino.vision.core.data.CloudWrapperManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DiscoverNodesUseCase_Factory implements Factory<DiscoverNodesUseCase> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  public DiscoverNodesUseCase_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DiscoverNodesUseCase get() {
    // A null provider passed to the constructor surfaces here as a NullPointerException, since
    // providers are dereferenced only when get() runs.
    return newInstance(cloudWrapperManagerProvider.get(), ioDispatcherProvider.get(), contextProvider.get());
  }

  public static DiscoverNodesUseCase_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider) {
    return new DiscoverNodesUseCase_Factory(cloudWrapperManagerProvider, ioDispatcherProvider, contextProvider);
  }

  public static DiscoverNodesUseCase newInstance(CloudWrapperManager cloudWrapperManager,
      CoroutineDispatcher ioDispatcher, Context context) {
    return new DiscoverNodesUseCase(cloudWrapperManager, ioDispatcher, context);
  }
}
