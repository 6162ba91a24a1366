/*
 * Assembles UtilsImpl from a NetworkDataImpl and a CacheRepository held as providers. get()
 * resolves both providers and passes them to newInstance(), which calls the UtilsImpl constructor
 * in the same argument order. The network dependency here is the concrete NetworkDataImpl, not the
 * NetworkData interface.
 */
package com.mivino.vision.core;

import com.mivino.vision.core.data.CacheRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UtilsImpl_Factory implements Factory<UtilsImpl> {
  private final Provider<NetworkDataImpl> networkDataProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public UtilsImpl_Factory(Provider<NetworkDataImpl> networkDataProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.networkDataProvider = networkDataProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public UtilsImpl get() {
    // The NetworkDataImpl provider is called before the CacheRepository provider, following Java's
    // left-to-right evaluation of arguments.
    return newInstance(networkDataProvider.get(), cacheRepositoryProvider.get());
  }

  public static UtilsImpl_Factory create(Provider<NetworkDataImpl> networkDataProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new UtilsImpl_Factory(networkDataProvider, cacheRepositoryProvider);
  }

  public static UtilsImpl newInstance(NetworkDataImpl networkData,
      CacheRepository cacheRepository) {
    // A fresh UtilsImpl is created every time. Callers that need a shared one rely on the provider
    // wrapping this factory.
    return new UtilsImpl(networkData, cacheRepository);
  }
}
