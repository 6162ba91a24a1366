/*
 * Hilt module installed in the singleton component that builds the core data services from the
 * application context. Plain and encrypted preference stores are unscoped, so each request gets a
 * new instance, but the singleton PreferenceManager is built once around the pair it receives.
 * CacheRepository sits on ResourceProvider and PreferenceManager; CloudWrapperManager combines
 * preferences, network data, utils, error messages and cache; SecureAPIManager is layered on the
 * cloud wrapper. Dagger works out construction order from the parameter lists, so callers only
 * inject the interface they need.
 */
package com.mivino.vision.core

import android.content.Context
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.CloudWrapperManagerImpl
import com.mivino.vision.core.data.SecureAPIManager
import com.mivino.vision.core.data.SecureAPIManagerImpl
import com.mivino.vision.core.data.repositories.MivinoEncryptedSharedPrefs
import com.mivino.vision.core.data.repositories.MivinoEncryptedSharedPrefsImpl
import com.mivino.vision.core.data.repositories.MivinoSharedPrefs
import com.mivino.vision.core.data.repositories.MivinoSharedPrefsImpl
import com.mivino.vision.core.data.repositories.CacheRepositoryImpl
import com.mivino.vision.core.data.repositories.FirebaseAnalyticsServiceImpl
import com.mivino.vision.core.data.repositories.PreferenceManagerImpl
import com.mivino.vision.core.domain.AnalyticsService
import com.mivino.vision.core.domain.PreferenceManager
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object CoreModule {

    /**
     * Unscoped, so a class injecting MivinoSharedPrefs directly gets a different instance than the
     * one held by PreferenceManager.
     */
    @Provides
    fun provideMivinoSharedPrefs(
        @ApplicationContext context: Context,
    ): MivinoSharedPrefs {
        return MivinoSharedPrefsImpl(context)
    }
    @Provides
    fun provideMivinoEncryptedSharedPrefs(
        @ApplicationContext context: Context,
    ): MivinoEncryptedSharedPrefs {
        return MivinoEncryptedSharedPrefsImpl(context)
    }

    /**
     * Singleton scope means CacheRepository, CloudWrapperManager and SecureAPIManager all share
     * this one manager and the prefs objects it was given.
     */
    @Singleton
    @Provides
    fun providePreferenceManager(
        @ApplicationContext context: Context,
        mivinoSharedPrefs: MivinoSharedPrefs,
        mivinoEncryptedSharedPrefs: MivinoEncryptedSharedPrefs
    ): PreferenceManager {
        return PreferenceManagerImpl(context, mivinoSharedPrefs, mivinoEncryptedSharedPrefs)
    }

    /**
     * Requests the concrete NetworkDataImpl and UtilsImpl, while provideSecureAPIManager requests
     * the NetworkData interface; Dagger needs a binding for each type asked for.
     */
    @Singleton
    @Provides
    fun provideCloudWrapperManager(
        @ApplicationContext context: Context,
        preferenceManager: PreferenceManager,
        networkData: NetworkDataImpl,
        utils: UtilsImpl,
        errorMessageHandler: ErrorMessageHandler,
        cacheRepository: CacheRepository
    ) : CloudWrapperManager {
        return CloudWrapperManagerImpl(context, preferenceManager, networkData, utils, errorMessageHandler, cacheRepository)
    }

    /**
     * Unscoped, but getInstance returns Firebase's shared per-process instance, so repeated
     * injections see the same analytics object.
     */
    @Provides
    fun provideFirebaseAnalytics(@ApplicationContext context: Context) : FirebaseAnalytics{
        return FirebaseAnalytics.getInstance(context)
    }

    @Provides
    fun provideFirebaseAnalyticsService(firebaseAnalytics: FirebaseAnalytics) : AnalyticsService {
        return FirebaseAnalyticsServiceImpl(firebaseAnalytics)
    }

    /**
     * Receives the singleton CloudWrapperManager and CacheRepository, so both managers work
     * against the same cache.
     */
    @Singleton
    @Provides
    fun provideSecureAPIManager(
        cloudWrapperManager: CloudWrapperManager,
        preferenceManager: PreferenceManager,
        cacheRepository: CacheRepository,
        @ApplicationContext context: Context,
        networkData: NetworkData
    ) : SecureAPIManager {
        return SecureAPIManagerImpl(cloudWrapperManager, preferenceManager, cacheRepository, context, networkData)
    }

    @Singleton
    @Provides
    fun provideErrorMessageHandler(
        resourceProvider: ResourceProvider
    ) : ErrorMessageHandler {
        return ErrorMessageHandlerImpl(resourceProvider)
    }

    /**
     * Scoped once for the app so every consumer reads and writes the same cache state.
     */
    @Singleton
    @Provides
    fun provideCacheRepository(
        resourceProvider: ResourceProvider,
        preferenceManager: PreferenceManager
    ) : CacheRepository {
        return CacheRepositoryImpl(resourceProvider, preferenceManager)
    }
}
