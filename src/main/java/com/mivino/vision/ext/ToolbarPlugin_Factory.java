package com.mivino.vision.ext;

import com.mivino.vision.core.data.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ToolbarPlugin with its no-argument constructor, then sets cacheRepository as a field.
 */
public final class ToolbarPlugin_Factory implements Factory<ToolbarPlugin> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public ToolbarPlugin_Factory(Provider<CacheRepository> cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public ToolbarPlugin get() {
    ToolbarPlugin instance = newInstance();
    // Injection runs after construction, so the ToolbarPlugin constructor cannot rely on
    // cacheRepository being set by this factory.
    ToolbarPlugin_MembersInjector.injectCacheRepository(instance, cacheRepositoryProvider.get());
    return instance;
  }

  public static ToolbarPlugin_Factory create(Provider<CacheRepository> cacheRepositoryProvider) {
    return new ToolbarPlugin_Factory(cacheRepositoryProvider);
  }

  public static ToolbarPlugin newInstance() {
    return new ToolbarPlugin();
  }
}
