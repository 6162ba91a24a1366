/*
 * Dagger Factory for LoginNavigatorImpl, which depends on a PreferenceManager and a
 * CacheRepository; the factory keeps their Providers and resolves them only when get() is called.
 */
package com.mivino.vision.navigation.navigators;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigatorImpl_Factory implements Factory<LoginNavigatorImpl> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public LoginNavigatorImpl_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public LoginNavigatorImpl get() {
    // Resolves both providers per call, preference manager first, then hands the results to
    // newInstance(); whether those objects are shared is set by their bindings.
    return newInstance(preferenceManagerProvider.get(), cacheRepositoryProvider.get());
  }

  public static LoginNavigatorImpl_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    // Returns a new factory per call since it carries provider references.
    return new LoginNavigatorImpl_Factory(preferenceManagerProvider, cacheRepositoryProvider);
  }

  public static LoginNavigatorImpl newInstance(PreferenceManager preferenceManager,
      CacheRepository cacheRepository) {
    return new LoginNavigatorImpl(preferenceManager, cacheRepository);
  }
}
