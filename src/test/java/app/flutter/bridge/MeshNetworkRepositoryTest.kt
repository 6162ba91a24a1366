package app.flutter.bridge

import android.content.Context
import app.taltelin.AndroidResourceProvider
import app.taltelin.AppModule
import app.taltelin.AssetFileReader
import app.taltelin.DefaultProductInfo
import app.taltelin.DeviceClassifier
import app.taltelin.DeviceRepositoryImpl
import app.taltelin.ParentalControlRepository
import app.taltelin.WirelessNetworkData
import com.mivino.mobile.sdk.api.cloud_entities.LedStatusBody
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.CoreModule
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * The app.* side's cloud service as AppModule builds it, on core's SDK session: a login made
 * through core's cloud wrapper holds for the app.* calls, which reach the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class MeshNetworkRepositoryTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer().start()
        FakeAndroidKeyStore.install()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun appSideCallsRunOnCoresLoggedInSession() {
        val context: Context = RuntimeEnvironment.getApplication()
        val coreResources = DefaultResourceProvider(context)
        val corePrefs = CoreModule.providePreferenceManager(
            context,
            CoreModule.provideMivinoSharedPrefs(context),
            CoreModule.provideMivinoEncryptedSharedPrefs(context)
        )
        val coreCache = CoreModule.provideCacheRepository(coreResources, corePrefs)
        val networkData = NetworkDataImpl()
        val core = CoreModule.provideCloudWrapperManager(
            context, corePrefs, networkData, UtilsImpl(networkData, coreCache),
            CoreModule.provideErrorMessageHandler(coreResources), coreCache
        )

        val prefs = AppModule.provideSharedPreferencesManager(
            AppModule.provideSharedPrefs(context), AppModule.provideEncryptedPrefs(context)
        )
        val resources = AndroidResourceProvider(context, DefaultProductInfo())
        val cache = AppModule.provideResourceRepository(resources, prefs)
        // The repository never calls the validator or the classifier; they are handed on as
        // AppModule's signature has them.
        val validation = unused(ParentalControlRepository::class.java)
        val cloud = AppModule.provideCloudWrapperManager(
            core, context, prefs, WirelessNetworkData(),
            DeviceRepositoryImpl(cache, prefs, AssetFileReader(context)),
            AppModule.provideErrorMessageHandler(resources), cache,
            unused(DeviceClassifier::class.java),
            AppModule.provideFlutterManager(context, cache, { throw IllegalStateException() }, DefaultProductInfo(),
                { throw IllegalStateException() }, prefs),
            validation
        )

        core.setActivationCode(ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode())
        assertFalse(cloud.isLoggedIn())
        core.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        assertTrue(cloud.isLoggedIn())

        // The home's LED switch: written and read back through the app.* service.
        cloud.setLedStatus2(StandInServer.INSTALLATION_ID, LedStatusBody(false)).blockingAwait()
        assertEquals(false, cloud.getLedStatus(StandInServer.INSTALLATION_ID).blockingGet().isLedStateOn)
        cloud.setLedStatus2(StandInServer.INSTALLATION_ID, LedStatusBody(true)).blockingAwait()
        assertEquals(true, cloud.getLedStatus(StandInServer.INSTALLATION_ID).blockingGet().isLedStateOn)
    }

    private fun <T> unused(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, _, _ -> throw UnsupportedOperationException() }
    )
}
