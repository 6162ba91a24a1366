/*
 * Builds a GenericInstallationMapper by passing a ResourceProvider, an InstallationNavigator and a
 * CacheRepository to NavigationModule.INSTANCE.getBaseInstallationMapper. The constructor stores
 * the three Provider fields, and get() is the only place that reads them. Each get() call
 * therefore resolves all three dependencies again, and this class keeps no result of its own. If
 * the module method returns null, checkNotNullFromProvides throws a NullPointerException instead
 * of returning it.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.ResourceProvider;
import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.features.installation.generic.GenericInstallationMapper;
import com.mivino.vision.navigation.navigators.InstallationNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_GetBaseInstallationMapperFactory implements Factory<GenericInstallationMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<InstallationNavigator> navigatorProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public NavigationModule_GetBaseInstallationMapperFactory(
      Provider<ResourceProvider> resourceProvider,
      Provider<InstallationNavigator> navigatorProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public GenericInstallationMapper get() {
    // Java evaluates arguments left to right, so the providers are asked in resource, navigator,
    // cache order. If one of them throws, the remaining providers and the module method never run.
    return getBaseInstallationMapper(resourceProvider.get(), navigatorProvider.get(), cacheRepositoryProvider.get());
  }

  public static NavigationModule_GetBaseInstallationMapperFactory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<InstallationNavigator> navigatorProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new NavigationModule_GetBaseInstallationMapperFactory(resourceProvider, navigatorProvider, cacheRepositoryProvider);
  }

  public static GenericInstallationMapper getBaseInstallationMapper(ResourceProvider resourceProvider,
      InstallationNavigator navigator, CacheRepository cacheRepository) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.getBaseInstallationMapper(resourceProvider, navigator, cacheRepository));
  }
}
