/*
 * Dagger Factory that builds DLanNavigatorImpl from a CacheRepository held behind an injected
 * Provider; create() wraps the provider, and get() resolves it and passes the result to
 * newInstance().
 */
package com.mivino.vision.navigation.navigators;

import com.mivino.vision.core.data.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DLanNavigatorImpl_Factory implements Factory<DLanNavigatorImpl> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public DLanNavigatorImpl_Factory(Provider<CacheRepository> cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public DLanNavigatorImpl get() {
    // The provider is queried on every call, so whether the repository is shared depends on its
    // binding scope.
    return newInstance(cacheRepositoryProvider.get());
  }

  public static DLanNavigatorImpl_Factory create(
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new DLanNavigatorImpl_Factory(cacheRepositoryProvider);
  }

  public static DLanNavigatorImpl newInstance(CacheRepository cacheRepository) {
    return new DLanNavigatorImpl(cacheRepository);
  }
}
