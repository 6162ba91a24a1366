/*
 * Builds a CacheRepository by handing a ResourceProvider and a PreferenceManager to
 * CoreModule.INSTANCE. get() pulls both from their providers on each call and caches nothing. The
 * static provideCacheRepository lets callers that already hold the two objects skip the providers.
 */
package com.mivino.vision.core;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideCacheRepositoryFactory implements Factory<CacheRepository> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CoreModule_ProvideCacheRepositoryFactory(Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.resourceProvider = resourceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public CacheRepository get() {
    // The ResourceProvider is resolved before the PreferenceManager because Java evaluates
    // arguments left to right, so a failure in the first leaves the second unrequested.
    return provideCacheRepository(resourceProvider.get(), preferenceManagerProvider.get());
  }

  public static CoreModule_ProvideCacheRepositoryFactory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CoreModule_ProvideCacheRepositoryFactory(resourceProvider, preferenceManagerProvider);
  }

  public static CacheRepository provideCacheRepository(ResourceProvider resourceProvider,
      PreferenceManager preferenceManager) {
    return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideCacheRepository(resourceProvider, preferenceManager));
  }
}
