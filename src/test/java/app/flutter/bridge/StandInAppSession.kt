package app.flutter.bridge

import android.content.Context
import app.domain.PreferenceManager
import app.taltelin.AndroidResourceProvider
import app.taltelin.AppModule
import app.taltelin.AssetFileReader
import app.taltelin.DefaultProductInfo
import app.taltelin.DeviceClassifier
import app.taltelin.DeviceRepositoryImpl
import app.taltelin.ParentalControlRepository
import app.taltelin.WirelessNetworkData
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.CoreModule
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.data.CloudWrapperManager
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * Test helper: the app.* cloud service as AppModule builds it on core's SDK session, pointed at
 * the stand-in server, with the store and helpers the use cases take.
 */
class StandInAppSession(server: StandInServer) {
    /**
     * The one application context that both stacks are built on.
     */
    val context: Context = RuntimeEnvironment.getApplication()
    val core: CloudWrapperManager
    /**
     * Core's preference store, a different type from the app.* `PreferenceManager` below; both
     * stores are kept.
     */
    val corePrefs: com.mivino.vision.core.domain.PreferenceManager
    val prefs: PreferenceManager
    val cache: CloudDataStore
    val utils: DeviceRepositoryImpl
    /**
     * One instance, passed to the app.* service and also exposed so that tests can build
     * AppActions on the same network data.
     */
    val networkData = WirelessNetworkData()
    val cloud: MeshCloudService

    init {
        val coreResources = DefaultResourceProvider(context)
        corePrefs = CoreModule.providePreferenceManager(
            context,
            CoreModule.provideMivinoSharedPrefs(context),
            CoreModule.provideMivinoEncryptedSharedPrefs(context)
        )
        // This cache is shared by core's UtilsImpl and core's cloud wrapper manager.
        val coreCache = CoreModule.provideCacheRepository(coreResources, corePrefs)
        // The same network-data object goes to UtilsImpl and to the cloud wrapper manager.
        val coreNetworkData = NetworkDataImpl()
        // Built before the app.* service, because `provideCloudWrapperManager` on the app side
        // takes this instance as its first argument.
        core = CoreModule.provideCloudWrapperManager(
            context, corePrefs, coreNetworkData, UtilsImpl(coreNetworkData, coreCache),
            CoreModule.provideErrorMessageHandler(coreResources), coreCache
        )
        prefs = AppModule.provideSharedPreferencesManager(
            AppModule.provideSharedPrefs(context), AppModule.provideEncryptedPrefs(context)
        )
        val resources = AndroidResourceProvider(context, DefaultProductInfo())
        cache = AppModule.provideResourceRepository(resources, prefs)
        // Uses the same cache and app preferences that are handed to the service, so both read one
        // state.
        utils = DeviceRepositoryImpl(cache, prefs, AssetFileReader(context))
        // The service never calls the validator or the classifier; they are handed on as
        // AppModule's signature has them.
        cloud = AppModule.provideCloudWrapperManager(
            core, context, prefs, networkData, utils,
            AppModule.provideErrorMessageHandler(resources), cache,
            unused(DeviceClassifier::class.java),
            AppModule.provideFlutterManager(context, cache, { throw IllegalStateException() }, DefaultProductInfo(),
                { throw IllegalStateException() }, prefs),
            unused(ParentalControlRepository::class.java)
        )
        // The server's base URL reaches the SDK only through this activation code, which is set
        // after both stacks exist.
        core.setActivationCode(ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode())
    }

    /** Signs in through core, as the login screen does, and loads the home network. */
    fun signInAndRefresh(): StandInAppSession {
        // `blockingLast` waits for the login stream to complete; if the stream fails, the error is
        // thrown here.
        core.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        // The refresh runs only after login has finished, on the now logged-in session.
        cloud.refresh().blockingLast()
        return this
    }

    /**
     * Returns a `java.lang.reflect.Proxy` of `type`, so `type` must be an interface. Every call on
     * the proxy throws UnsupportedOperationException, and that includes `toString` and `equals`.
     */
    private fun <T> unused(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, _, _ -> throw UnsupportedOperationException() }
    )
}
