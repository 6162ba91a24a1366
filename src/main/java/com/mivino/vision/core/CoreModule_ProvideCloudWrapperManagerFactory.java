/*
 * Assembles a CloudWrapperManager from six dependencies: Context, PreferenceManager,
 * NetworkDataImpl, UtilsImpl, ErrorMessageHandler and CacheRepository. The constructor only stores
 * the six providers, and nothing is resolved until get(). get() pulls one instance from each
 * provider and passes them, through the static provideCloudWrapperManager, to CoreModule.INSTANCE.
 * create() and the constructor take the providers in the same order as the module method takes its
 * arguments.
 */
package com.mivino.vision.core;

import android.content.Context;

import com.mivino.vision.core.data.CacheRepository;
import com.mivino.vision.core.data.CloudWrapperManager;
import com.mivino.vision.core.domain.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideCloudWrapperManagerFactory implements Factory<CloudWrapperManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Typed to the concrete NetworkDataImpl, so the module receives that class directly rather than
   * a broader type.
   */
  private final Provider<NetworkDataImpl> networkDataProvider;

  private final Provider<UtilsImpl> utilsProvider;

  private final Provider<ErrorMessageHandler> errorMessageHandlerProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  public CoreModule_ProvideCloudWrapperManagerFactory(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkDataImpl> networkDataProvider, Provider<UtilsImpl> utilsProvider,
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
  public CloudWrapperManager get() {
    // Each provider is resolved once per call, left to right in argument order. Two get() calls
    // can therefore yield two managers built from different instances unless the providers
    // themselves reuse objects.
    return provideCloudWrapperManager(contextProvider.get(), preferenceManagerProvider.get(), networkDataProvider.get(), utilsProvider.get(), errorMessageHandlerProvider.get(), cacheRepositoryProvider.get());
  }

  public static CoreModule_ProvideCloudWrapperManagerFactory create(
      Provider<Context> contextProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkDataImpl> networkDataProvider, Provider<UtilsImpl> utilsProvider,
      Provider<ErrorMessageHandler> errorMessageHandlerProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    return new CoreModule_ProvideCloudWrapperManagerFactory(contextProvider, preferenceManagerProvider, networkDataProvider, utilsProvider, errorMessageHandlerProvider, cacheRepositoryProvider);
  }

  public static CloudWrapperManager provideCloudWrapperManager(Context context,
      PreferenceManager preferenceManager, NetworkDataImpl networkData, UtilsImpl utils,
      ErrorMessageHandler errorMessageHandler, CacheRepository cacheRepository) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here
    // instead of letting a null manager reach whoever injected it.
    return Preconditions.checkNotNullFromProvides(CoreModule.INSTANCE.provideCloudWrapperManager(context, preferenceManager, networkData, utils, errorMessageHandler, cacheRepository));
  }
}
