/*
 * Builds a DLanNavigator by passing a CacheRepository to
 * NavigationModule.INSTANCE.providesDLanNavigator. Unlike the dependency-free factories, this one
 * is not shared: create() makes a new factory for each Provider it receives. get() asks that
 * provider for the repository on every call before invoking the module.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.navigation.navigators.DLanNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_ProvidesDLanNavigatorFactory implements Factory<DLanNavigator> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public NavigationModule_ProvidesDLanNavigatorFactory(
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public DLanNavigator get() {
    return providesDLanNavigator(cacheRepositoryProvider.get());
  }

  public static NavigationModule_ProvidesDLanNavigatorFactory create(
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new NavigationModule_ProvidesDLanNavigatorFactory(cacheRepositoryProvider);
  }

  public static DLanNavigator providesDLanNavigator(CacheRepository cacheRepository) {
    // If the module returns a null navigator, this line throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.providesDLanNavigator(cacheRepository));
  }
}
