/*
 * Constructs CloudWrapperManagerImpl from six collaborators: a Context, a PreferenceManager, a
 * NetworkData, a Utils, an ErrorMessageHandler and a CacheRepository. create() stores one provider
 * for each. get() resolves all six and forwards them to newInstance(), which passes them to the
 * constructor in declaration order. Unlike UtilsImpl_Factory, this factory depends on the
 * NetworkData and Utils interfaces, so the bound implementations are chosen elsewhere.
 */
package com.mivino.vision.core.data;

import android.content.Context;

import com.mivino.vision.core.ErrorMessageHandler;
import com.mivino.vision.core.NetworkData;
import com.mivino.vision.core.Utils;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudWrapperManagerImpl_Factory implements Factory<CloudWrapperManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkData> networkDataProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<ErrorMessageHandler> errorMessageHandlerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public CloudWrapperManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider,
      Provider<ErrorMessageHandler> errorMessageHandlerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkDataProvider = networkDataProvider;
    this.utilsProvider = utilsProvider;
    this.errorMessageHandlerProvider = errorMessageHandlerProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public CloudWrapperManagerImpl get() {
    // The six providers are called from left to right, starting with Context and ending with
    // CacheRepository. If one of them throws, the later ones are not consulted and no manager is
    // built.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), networkDataProvider.get(), utilsProvider.get(), errorMessageHandlerProvider.get(), cacheRepositoryProvider.get());
  }

  public static CloudWrapperManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkData> networkDataProvider, Provider<Utils> utilsProvider,
      Provider<ErrorMessageHandler> errorMessageHandlerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new CloudWrapperManagerImpl_Factory(contextProvider, preferenceManagerProvider, networkDataProvider, utilsProvider, errorMessageHandlerProvider, cacheRepositoryProvider);
  }

  public static CloudWrapperManagerImpl newInstance(Context context,
      PreferenceManager preferenceManager, NetworkData networkData, Utils utils,
      ErrorMessageHandler errorMessageHandler, CacheRepository cacheRepository) {
    // The argument order must match the CloudWrapperManagerImpl constructor exactly, because
    // NetworkData, Utils and the other parameters are all matched by position.
    return new CloudWrapperManagerImpl(context, preferenceManager, networkData, utils, errorMessageHandler, cacheRepository);
  }
}
