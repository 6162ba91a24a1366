/*
 * Builds GenericInstallationMapper instances from a ResourceProvider, an InstallationNavigator and
 * a CacheRepository, each held as a Provider. get() resolves the three Providers each time it is
 * called and passes the results to newInstance, which calls the mapper's constructor. So every
 * get() returns a new mapper even when the Providers return shared dependencies.
 */
package com.mivino.vision.features.installation.generic;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericInstallationMapper_Factory implements Factory<GenericInstallationMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public GenericInstallationMapper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<InstallationNavigator> navigatorProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public GenericInstallationMapper get() {
    return newInstance(resourceProvider.get(), navigatorProvider.get(), cacheRepositoryProvider.get());
  }

  /**
   * Only wraps the Providers; nothing is resolved until get() is called.
   */
  public static GenericInstallationMapper_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<InstallationNavigator> navigatorProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new GenericInstallationMapper_Factory(resourceProvider, navigatorProvider, cacheRepositoryProvider);
  }

  /**
   * Skips the Providers entirely, so callers that already hold the three dependencies can build a
   * mapper directly, passing them in constructor order.
   */
  public static GenericInstallationMapper newInstance(ResourceProvider resourceProvider,
      InstallationNavigator navigator, CacheRepository cacheRepository) {
    return new GenericInstallationMapper(resourceProvider, navigator, cacheRepository);
  }
}
