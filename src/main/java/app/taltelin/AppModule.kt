/*
 * Provider functions that each build one implementation and return it under an interface type,
 * taking already built dependencies as arguments. Their outputs feed each other: the two
 * preference stores combine into the PreferenceManager, that manager and the ResourceProvider form
 * the CloudDataStore, and MeshCloudService, built from those plus FlutterBridge2, goes into most
 * of the later repositories. Apart from FirebaseAnalytics.getInstance, each call constructs a new
 * object, so sharing one instance is up to whoever calls these functions.
 */
package app.taltelin

import android.content.Context
import app.actions.AppActions
import app.core.AppStateRepositoryImpl
import app.core.CredentialStore
import app.core.DeviceModelManager
import app.core.EncryptedCredentialStore
import app.core.FirebaseAnalyticsTracker
import app.core.FirebaseRepository
import app.core.FirebaseRepositoryImpl
import app.core.MeshConfigStore
import app.core.PreferenceManagerImpl
import app.core.PreferencesStore
import app.domain.EventHandler
import app.domain.PreferenceManager
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.DeviceStateSource
import app.flutter.bridge.FamilyControlRepository
import app.flutter.bridge.FamilyMemberRepository
import app.flutter.bridge.FlutterBridge
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.HomeBasedLedManagerImpl
import app.flutter.bridge.InAppReviewHandle
import app.flutter.bridge.MeshCloudService
import app.flutter.bridge.MeshNetworkRepository
import app.flutter.bridge.MeshSettingsRepository
import app.flutter.bridge.DeviceRepository as NetworkRepository
import app.flutter.bridge.InAppReviewManager
import app.flutter.bridge.SecureDeviceApi
import app.flutter.bridge.SecureDeviceRepository
import app.flutter.bridge.DeviceStateStore
import app.installation.UndefinedFlow
import com.google.firebase.analytics.FirebaseAnalytics
import com.mivino.vision.core.data.CloudWrapperManager
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Provider

object AppModule {

    /**
     * provideSharedPreferencesManager pairs this store with the one from provideEncryptedPrefs,
     * and no other provider here takes either store.
     */
    fun provideSharedPrefs(context: Context): MeshConfigStore {
        return PreferencesStore(context)
    }

    fun provideEncryptedPrefs(context: Context): CredentialStore {
        return EncryptedCredentialStore(context)
    }

    /**
     * Needs the concrete DeviceRepositoryImpl, not the DeviceRepository interface the other
     * providers accept. The arguments go to MeshNetworkRepository in parameter order; the first
     * is core's cloud wrapper, the one SDK session both sides share.
     */
    fun provideCloudWrapperManager(
        coreCloudWrapperManager: CloudWrapperManager,
        context: Context,
        preferenceManager: PreferenceManager,
        networkData: WirelessNetworkData,
        utils: DeviceRepositoryImpl,
        errorMessageHandler: StringFormatter2,
        cacheRepository: CloudDataStore,
        deviceUtils: DeviceClassifier,
        flutterManager: FlutterBridge2,
        validation: ParentalControlRepository
    ): MeshCloudService {
        return MeshNetworkRepository(
            coreCloudWrapperManager,
            context,
            preferenceManager,
            networkData,
            utils,
            errorMessageHandler,
            cacheRepository,
            deviceUtils,
            flutterManager,
            validation
        )
    }

    /**
     * The return type NetworkRepository is app.flutter.bridge.DeviceRepository under an import
     * alias. The plain DeviceRepository parameter therefore resolves to the type in this package,
     * which is a different one.
     */
    fun provideNetworkRepository(
        cloudWrapperManager: MeshCloudService,
        cacheRepository: CloudDataStore,
        utils: DeviceRepository,
        context: Context,
        errorUtils: ErrorResultProvider
    ): NetworkRepository {
        return MeshSettingsRepository(
            cloudWrapperManager, cacheRepository, utils, context, errorUtils
        )
    }

    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
        // getInstance returns the library's shared instance, so repeated calls do not create new
        // analytics objects.
        return FirebaseAnalytics.getInstance(context)
    }

    fun provideMivinoHelper(): FirebaseRepository {
        return FirebaseRepositoryImpl()
    }

    fun provideAnalyticsTracker(firebaseAnalytics: FirebaseAnalytics): EventHandler {
        // Takes the instance from provideFirebaseAnalytics, so callers log events through
        // EventHandler rather than touching Firebase directly.
        return FirebaseAnalyticsTracker(firebaseAnalytics)
    }

    /**
     * AppActions and DeviceStateStore arrive wrapped in Provider instead of as built instances. The other
     * arguments pass straight through.
     */
    fun provideFlutterManager(
        context: Context,
        cacheRepository: CloudDataStore,
        appDataCaseProvider: Provider<AppActions>,
        stringUtils: ProductInfo,
        streamCache: Provider<DeviceStateStore>,
        preferenceManager: PreferenceManager
    ): FlutterBridge2 {
        // Building these directly would close a loop. DeviceStateStore comes from
        // provideStreamCache, which needs MeshCloudService, and provideCloudWrapperManager in turn
        // needs this FlutterBridge2. Passing Providers lets those instances be fetched through
        // get() after construction.
        return FlutterBridge(
            context,
            cacheRepository,
            appDataCaseProvider,
            stringUtils,
            streamCache,
            preferenceManager
        )
    }

    fun provideErrorMessageHandler(
        resourceProvider: ResourceProvider
    ): StringFormatter2 {
        // provideCloudWrapperManager takes the StringFormatter2 built here as errorMessageHandler,
        // and no other provider here asks for it.
        return ErrorMessageResolver(resourceProvider)
    }

    fun provideResourceRepository(
        resourceProvider: ResourceProvider,
        preferenceManager: PreferenceManager
    ): CloudDataStore {
        // Eight other providers here take this CloudDataStore as cacheRepository, so it depends
        // only on ResourceProvider and the PreferenceManager.
        return AppStateRepositoryImpl(
            resourceProvider,
            preferenceManager
        )
    }

    fun provideDeviceRepository(
        context: Context,
        cacheRepository: CloudDataStore
    ): InAppReviewHandle {
        return InAppReviewManager(
            context,
            cacheRepository
        )
    }

    fun provideWifiRepository(
        context: Context,
        cloudWrapperManager: MeshCloudService,
        cacheRepository: CloudDataStore,
        utils: DeviceRepository,
        validation: ParentalControlRepository
    ): FamilyMemberRepository {
        // Needs the MeshCloudService from provideCloudWrapperManager, so that must be built first.
        return FamilyControlRepository(
            context,
            cloudWrapperManager,
            cacheRepository,
            utils,
            validation
        )
    }

    fun provideSessionRepository(
        cloudWrapperManager: MeshCloudService,
        cacheRepository: CloudDataStore,
        flutterManager: FlutterBridge2,
        context: Context,
        dispatcher: CoroutineDispatcher
    ): DeviceStateSource {
        // dispatcher is passed ahead of context, the reverse of this function's own parameter
        // list. Context and CoroutineDispatcher are unrelated types, so the order here has to
        // match what HomeBasedLedManagerImpl takes.
        return HomeBasedLedManagerImpl(
            cloudWrapperManager,
            cacheRepository,
            flutterManager,
            dispatcher,
            context
        )
    }

    fun provideSharedPreferencesManager(
        mivinoSharedPrefs: MeshConfigStore,
        mivinoEncryptedSharedPrefs: CredentialStore
    ): PreferenceManager {
        // This PreferenceManager feeds provideResourceRepository and provideCloudWrapperManager,
        // so both stores sit at the bottom of the dependency chain.
        return PreferenceManagerImpl(
            mivinoSharedPrefs,
            mivinoEncryptedSharedPrefs
        )
    }

    fun provideDeviceInfoRepository(
        cloudWrapperManager: MeshCloudService,
        preferenceManager: PreferenceManager,
        cacheRepository: CloudDataStore,
        context: Context,
        deviceUtils: DeviceClassifier
    ): SecureDeviceApi {
        return SecureDeviceRepository(
            cloudWrapperManager,
            preferenceManager,
            cacheRepository,
            context,
            deviceUtils
        )
    }

    fun provideStreamCache(
        fileUtils: ValueDecoder,
        utils: DeviceRepository,
        stringUtils: ProductInfo,
        cloudWrapperManager: MeshCloudService,
        cacheRepository: CloudDataStore,
        emptyStream: UndefinedFlow
    ): DeviceStateStore {
        // This DeviceStateStore is the one provideFlutterManager receives only through a Provider,
        // and emptyStream passes through as given.
        return DeviceModelManager(
            fileUtils,
            utils,
            stringUtils,
            cloudWrapperManager,
            cacheRepository,
            emptyStream
        )
    }
}
