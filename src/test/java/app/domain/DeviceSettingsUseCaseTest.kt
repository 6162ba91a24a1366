package app.domain

import android.content.Context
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
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * Wi-Fi name and password set from the Flutter settings (MainActivityViewModel replies to Flutter
 * with the first non-Loading result of DeviceSettingsUseCase), against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsUseCaseTest {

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
    fun newNetworkNameIsWrittenBeforeSuccessAndAFailedWriteRepliesOnlyFailure() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val coreResources = DefaultResourceProvider(context)
        val corePrefs = CoreModule.providePreferenceManager(
            context,
            CoreModule.provideMivinoSharedPrefs(context),
            CoreModule.provideMivinoEncryptedSharedPrefs(context)
        )
        val coreCache = CoreModule.provideCacheRepository(coreResources, corePrefs)
        val coreNetworkData = NetworkDataImpl()
        val core = CoreModule.provideCloudWrapperManager(
            context, corePrefs, coreNetworkData, UtilsImpl(coreNetworkData, coreCache),
            CoreModule.provideErrorMessageHandler(coreResources), coreCache
        )
        val prefs = AppModule.provideSharedPreferencesManager(
            AppModule.provideSharedPrefs(context), AppModule.provideEncryptedPrefs(context)
        )
        val resources = AndroidResourceProvider(context, DefaultProductInfo())
        val cache = AppModule.provideResourceRepository(resources, prefs)
        val utils = DeviceRepositoryImpl(cache, prefs, AssetFileReader(context))
        val networkData = WirelessNetworkData()
        val cloud = AppModule.provideCloudWrapperManager(
            core, context, prefs, networkData, utils,
            AppModule.provideErrorMessageHandler(resources), cache,
            unused(DeviceClassifier::class.java),
            AppModule.provideFlutterManager(context, cache, { throw IllegalStateException() }, DefaultProductInfo(),
                { throw IllegalStateException() }, prefs),
            unused(ParentalControlRepository::class.java)
        )
        core.setActivationCode(ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode())
        core.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        cloud.refresh().blockingLast()

        val getSettings = GetWirelessSettingsUseCase(cloud, Dispatchers.IO, networkData, utils)
        val setSettings = DeviceSettingsUseCase(cloud, Dispatchers.IO, context, networkData, utils)
        getSettings.execute(GetWirelessSettingsAction(false, useFreshData = true)).toList()
        // The settings page shows the current name before the user changes it.
        val before = networkData.getSsid()

        val replies = setSettings.getDeviceSettingsFlow(SetWirelessAction("Garden", "Garden-pass-1"))
            .filter { it !is Resource.Loading }.toList()
        assertEquals(1, replies.size)
        assertTrue(replies[0] is Resource.Success)
        val master = utils.findMasterDevice(cloud.getCachedMeshNetwork())!!
        val stored = cloud.getWirelessSettings(master.serialNumber).blockingLast().data!!
            .radioList.flatMap { it.bssidList }.map { it.ssid }
        assertTrue(stored.contains("Garden"))
        assertTrue(before != "Garden")

        // The server goes away: the one reply is the failure, no success ahead of the write.
        server.stop()
        val failed = setSettings.getDeviceSettingsFlow(SetWirelessAction("Attic", "Attic-pass-1"))
            .filter { it !is Resource.Loading }.toList()
        assertEquals(1, failed.size)
        assertTrue(failed[0] is Resource.Failure<*>)
    }

    private fun <T> unused(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, _, _ -> throw UnsupportedOperationException() }
    )
}
