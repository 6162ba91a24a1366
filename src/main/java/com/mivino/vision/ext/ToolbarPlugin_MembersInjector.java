/*
 * Sets the cacheRepository field of an existing ToolbarPlugin from a CacheRepository provider.
 * injectMembers fetches a value on each call and delegates to injectCacheRepository.
 */
package com.mivino.vision.ext;

import com.mivino.vision.core.data.CacheRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Field injector for ToolbarPlugin. ToolbarPlugin_Factory does not call it: it passes the store to
 * the constructor.
 */
public final class ToolbarPlugin_MembersInjector implements MembersInjector<ToolbarPlugin> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public ToolbarPlugin_MembersInjector(Provider<CacheRepository> cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  public static MembersInjector<ToolbarPlugin> create(
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new ToolbarPlugin_MembersInjector(cacheRepositoryProvider);
  }

  @Override
  public void injectMembers(ToolbarPlugin instance) {
    injectCacheRepository(instance, cacheRepositoryProvider.get());
  }

  /**
   * Plain field write with no null check; it overwrites any value the field held before.
   */
  public static void injectCacheRepository(ToolbarPlugin instance,
      CacheRepository cacheRepository) {
    instance.cacheRepository = cacheRepository;
  }
}
