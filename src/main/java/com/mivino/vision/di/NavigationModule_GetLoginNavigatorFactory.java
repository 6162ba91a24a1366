/*
 * Builds a LoginNavigator from a PreferenceManager and a CacheRepository via
 * NavigationModule.INSTANCE.getLoginNavigator. The constructor stores the two Provider objects
 * without checking them. They are queried inside get(), so a null provider shows up as a
 * NullPointerException there rather than at construction. Each get() resolves both dependencies
 * again and calls the module again.
 */
package com.mivino.vision.di;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.domain.PreferenceManager;
import com.mivino.vision.navigation.navigators.LoginNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_GetLoginNavigatorFactory implements Factory<LoginNavigator> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public NavigationModule_GetLoginNavigatorFactory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public LoginNavigator get() {
    return getLoginNavigator(preferenceManagerProvider.get(), cacheRepositoryProvider.get());
  }

  public static NavigationModule_GetLoginNavigatorFactory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new NavigationModule_GetLoginNavigatorFactory(preferenceManagerProvider, cacheRepositoryProvider);
  }

  public static LoginNavigator getLoginNavigator(PreferenceManager preferenceManager,
      CacheRepository cacheRepository) {
    // checkNotNullFromProvides returns the navigator unchanged, or throws NullPointerException if
    // the module produced null.
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.getLoginNavigator(preferenceManager, cacheRepository));
  }
}
