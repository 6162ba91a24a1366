/*
 * Builds CacheRepositoryImpl objects from a resource provider and a preference manager. The
 * constructor only stores the two providers. get() resolves both when it is called and hands them
 * to newInstance, so every get() yields a new CacheRepositoryImpl.
 */
package com.mivino.vision.core.data.repositories;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheRepositoryImpl_Factory implements Factory<CacheRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CacheRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.resourceProvider = resourceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public CacheRepositoryImpl get() {
    // Arguments are evaluated left to right, so the resource provider is asked before the
    // preference manager.
    return newInstance(resourceProvider.get(), preferenceManagerProvider.get());
  }

  public static CacheRepositoryImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CacheRepositoryImpl_Factory(resourceProvider, preferenceManagerProvider);
  }

  public static CacheRepositoryImpl newInstance(ResourceProvider resourceProvider,
      PreferenceManager preferenceManager) {
    return new CacheRepositoryImpl(resourceProvider, preferenceManager);
  }
}
