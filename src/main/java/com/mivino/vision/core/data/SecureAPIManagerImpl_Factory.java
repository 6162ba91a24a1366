/*
 * Builds SecureAPIManagerImpl on top of a CloudWrapperManager, a PreferenceManager, a
 * CacheRepository, a Context and a NetworkData. The constructor keeps five providers. Each get()
 * asks them for values in that order and passes them through newInstance() to the constructor. The
 * cloud wrapper is requested as the CloudWrapperManager interface, so this factory does not depend
 * on how that manager is constructed.
 */
package com.mivino.vision.core.data;

import android.content.Context;

import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecureAPIManagerImpl_Factory implements Factory<SecureAPIManagerImpl> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkData> networkDataProvider;

  public SecureAPIManagerImpl_Factory(Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider, Provider<Context> contextProvider,
      Provider<NetworkData> networkDataProvider) {
    this.cloudWrapperManagerProvider = cloudWrapperManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.contextProvider = contextProvider;
    this.networkDataProvider = networkDataProvider;
  }

  @Override
  public SecureAPIManagerImpl get() {
    // Because the cloud wrapper provider is resolved first, any work it does to build its own six
    // dependencies happens before the preference, cache, context and network providers are called.
    return newInstance(cloudWrapperManagerProvider.get(), preferenceManagerProvider.get(), cacheRepositoryProvider.get(), contextProvider.get(), networkDataProvider.get());
  }

  public static SecureAPIManagerImpl_Factory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider, Provider<Context> contextProvider,
      Provider<NetworkData> networkDataProvider) {
    return new SecureAPIManagerImpl_Factory(cloudWrapperManagerProvider, preferenceManagerProvider, cacheRepositoryProvider, contextProvider, networkDataProvider);
  }

  public static SecureAPIManagerImpl newInstance(CloudWrapperManager cloudWrapperManager,
      PreferenceManager preferenceManager, CacheRepository cacheRepository, Context context,
      NetworkData networkData) {
    // The constructor takes Context fourth, after the cache, unlike CloudWrapperManagerImpl, where
    // it is first. Positional order must follow this constructor.
    return new SecureAPIManagerImpl(cloudWrapperManager, preferenceManager, cacheRepository, context, networkData);
  }
}
