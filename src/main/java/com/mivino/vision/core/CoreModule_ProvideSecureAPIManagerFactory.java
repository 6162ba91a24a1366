/*
 * Builds a SecureAPIManager from a CloudWrapperManager, PreferenceManager, CacheRepository,
 * Context and NetworkData, all resolved through providers and passed to CoreModule.INSTANCE. The
 * CloudWrapperManager factory in this package also takes a CacheRepository. If both factories are
 * wired to the same CacheRepository provider, one get() here pulls that provider twice. The two
 * results are the same object only if that provider reuses instances. Nothing is stored between
 * calls.
 */
package com.mivino.vision.core;

import android.content.Context;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.data.SecureAPIManager;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideSecureAPIManagerFactory implements Factory<SecureAPIManager> {
  private final Provider<CloudWrapperManager> cloudWrapperManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Declared with type NetworkData, whereas the CloudWrapperManager factory takes the concrete
   * NetworkDataImpl.
   */
  private final Provider<NetworkData> networkDataProvider;

  public CoreModule_ProvideSecureAPIManagerFactory(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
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
  public SecureAPIManager get() {
    // Arguments resolve left to right, so the CloudWrapperManager is obtained before the
    // PreferenceManager, CacheRepository, Context and NetworkData are requested. A failure there
    // stops the rest.
    return provideSecureAPIManager(cloudWrapperManagerProvider.get(), preferenceManagerProvider.get(), cacheRepositoryProvider.get(), contextProvider.get(), networkDataProvider.get());
  }

  public static CoreModule_ProvideSecureAPIManagerFactory create(
      Provider<CloudWrapperManager> cloudWrapperManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CacheRepository> cacheRepositoryProvider, Provider<Context> contextProvider,
      Provider<NetworkData> networkDataProvider) {
    return new CoreModule_ProvideSecureAPIManagerFactory(cloudWrapperManagerProvider, preferenceManagerProvider, cacheRepositoryProvider, contextProvider, networkDataProvider);
  }

  public static SecureAPIManager provideSecureAPIManager(
      CloudWrapperManager cloudWrapperManager, PreferenceManager preferenceManager,
      CacheRepository cacheRepository, Context context, NetworkData networkData) {
    // A null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideSecureAPIManager(cloudWrapperManager, preferenceManager, cacheRepository, context, networkData));
  }
}
