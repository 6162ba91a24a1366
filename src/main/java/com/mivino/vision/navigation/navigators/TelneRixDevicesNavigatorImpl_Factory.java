/*
 * Dagger Factory that constructs TelneRixDevicesNavigatorImpl from a CacheRepository; the factory
 * holds only the repository's Provider and defers resolving it until get().
 */
package com.mivino.vision.navigation.navigators;

import com.mivino.vision.core.data.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TelneRixDevicesNavigatorImpl_Factory implements Factory<TelneRixDevicesNavigatorImpl> {
  private final Provider<CacheRepository> cacheRepositoryProvider;

  public TelneRixDevicesNavigatorImpl_Factory(
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public TelneRixDevicesNavigatorImpl get() {
    // Each call fetches the repository from the provider again and builds a new navigator; whether
    // repositories are shared is decided by the provider's binding.
    return newInstance(cacheRepositoryProvider.get());
  }

  public static TelneRixDevicesNavigatorImpl_Factory create(
      Provider<CacheRepository> cacheRepositoryProvider) {
    // A new factory per call, since it wraps the given provider.
    return new TelneRixDevicesNavigatorImpl_Factory(cacheRepositoryProvider);
  }

  public static TelneRixDevicesNavigatorImpl newInstance(
      CacheRepository cacheRepository) {
    return new TelneRixDevicesNavigatorImpl(cacheRepository);
  }
}
