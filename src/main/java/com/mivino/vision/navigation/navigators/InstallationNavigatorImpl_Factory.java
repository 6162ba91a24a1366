/*
 * Dagger Factory that builds InstallationNavigatorImpl from a PreferenceManager and a
 * CacheRepository, storing one Provider for each and resolving them only inside get().
 */
package com.mivino.vision.navigation.navigators;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallationNavigatorImpl_Factory implements Factory<InstallationNavigatorImpl> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public InstallationNavigatorImpl_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public InstallationNavigatorImpl get() {
    // Both providers are queried anew on each get(), the preference manager before the cache
    // repository, matching the constructor's parameter order.
    return newInstance(preferenceManagerProvider.get(), cacheRepositoryProvider.get());
  }

  public static InstallationNavigatorImpl_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    // Each call creates a new factory, because the factory holds the given provider references.
    return new InstallationNavigatorImpl_Factory(preferenceManagerProvider, cacheRepositoryProvider);
  }

  public static InstallationNavigatorImpl newInstance(PreferenceManager preferenceManager,
      CacheRepository cacheRepository) {
    return new InstallationNavigatorImpl(preferenceManager, cacheRepository);
  }
}
