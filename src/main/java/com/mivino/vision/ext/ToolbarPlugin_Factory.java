/*
 * Constructs a ToolbarPlugin by passing a CloudDataStore, fetched from the provider on each get(),
 * straight to its constructor, so every call yields a new plugin.
 */
package com.mivino.vision.ext;

import app.flutter.bridge.CloudDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ToolbarPlugin with cacheRepository passed to its constructor.
 */
public final class ToolbarPlugin_Factory implements Factory<ToolbarPlugin> {
  private final Provider<CloudDataStore> cacheRepositoryProvider;

  public ToolbarPlugin_Factory(Provider<CloudDataStore> cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public ToolbarPlugin get() {
    return newInstance(cacheRepositoryProvider.get());
  }

  public static ToolbarPlugin_Factory create(Provider<CloudDataStore> cacheRepositoryProvider) {
    return new ToolbarPlugin_Factory(cacheRepositoryProvider);
  }

  /**
   * Static entry for callers that already hold a CloudDataStore; it performs no null check.
   */
  public static ToolbarPlugin newInstance(CloudDataStore cacheRepository) {
    return new ToolbarPlugin(cacheRepository);
  }
}
