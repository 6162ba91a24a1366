/*
 * Builds an InstallationNavigator by handing a PreferenceManager and a CacheRepository to
 * NavigationModule.INSTANCE.getInstallationNavigator. Both dependencies arrive as Provider objects
 * and are resolved only inside get(), once per call. Each get() sees whatever those providers
 * return at that moment, and nothing is cached in this class. The result passes through
 * checkNotNullFromProvides, which throws on null.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_GetInstallationNavigatorFactory implements Factory<InstallationNavigator> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public NavigationModule_GetInstallationNavigatorFactory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public InstallationNavigator get() {
    // The preference manager is fetched before the cache repository. An exception from either
    // provider stops the call before the module is reached.
    return getInstallationNavigator(preferenceManagerProvider.get(), cacheRepositoryProvider.get());
  }

  public static NavigationModule_GetInstallationNavigatorFactory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new NavigationModule_GetInstallationNavigatorFactory(preferenceManagerProvider, cacheRepositoryProvider);
  }

  public static InstallationNavigator getInstallationNavigator(
      PreferenceManager preferenceManager, CacheRepository cacheRepository) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.getInstallationNavigator(preferenceManager, cacheRepository));
  }
}
