package com.mivino.vision.features.familymembers

import android.content.Context
import android.os.Looper
import app.actions.AppActions
import app.core.DeviceModelManager
import app.flutter.bridge.FamilyControlRepository
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import app.installation.DeviceSettingsProvider
import app.installation.UndefinedFlow
import app.taltelin.AndroidResourceProvider
import app.taltelin.AppModule
import app.taltelin.AssetFileReader
import app.taltelin.DefaultProductInfo
import app.taltelin.DeviceClassifier
import app.taltelin.DeviceRepositoryImpl
import app.taltelin.InputValidator
import app.taltelin.WirelessNetworkData
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.mobile.sdk.base.Model
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.CoreModule
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.data.CloudWrapperManagerImpl
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The app side of the family screens as AppModule wires it, on core's SDK session logged in to
 * the stand-in server: the family repository (FamilyControlRepository over MeshNetworkRepository)
 * and AppActions, which the family view models read their members from. The stand-in starts with
 * the member Alex (the phone, a "Bedtime" plan Mon–Fri 21:00–07:00) and the laptop's own rule.
 */
class FamilyCloud {
    val server: StandInServer = StandInServer().start()
    val context: Context = RuntimeEnvironment.getApplication()
    val coreResources = DefaultResourceProvider(context)
    val resources: AndroidResourceProvider
    val cache: app.flutter.bridge.CloudDataStore
    val cloud: MeshCloudService
    val family: FamilyControlRepository
    val appActions: AppActions
    /** Core's side: its data holder and the SDK session both sides share. */
    val networkData = NetworkDataImpl()
    val core: CloudWrapperManagerImpl

    /** The device classifier's icons and ranks play no part in the family jobs. */
    val deviceClassifier: DeviceClassifier = idle(DeviceClassifier::class.java)

    /** Sends the view model's analytics actions to the (idle) Flutter host, as the component sets it. */
    val sendActionEventUseCase = app.domain.SendActionEventUseCase(idle(FlutterBridge2::class.java))

    init {
        FakeAndroidKeyStore.install()
        val corePrefs = CoreModule.providePreferenceManager(
            context, CoreModule.provideMivinoSharedPrefs(context), CoreModule.provideMivinoEncryptedSharedPrefs(context)
        )
        val coreCache = CoreModule.provideCacheRepository(coreResources, corePrefs)
        core = CoreModule.provideCloudWrapperManager(
            context, corePrefs, networkData, UtilsImpl(networkData, coreCache),
            CoreModule.provideErrorMessageHandler(coreResources), coreCache
        ) as CloudWrapperManagerImpl

        val prefs = AppModule.provideSharedPreferencesManager(
            AppModule.provideSharedPrefs(context), AppModule.provideEncryptedPrefs(context)
        )
        val productInfo = DefaultProductInfo()
        resources = AndroidResourceProvider(context, productInfo)
        cache = AppModule.provideResourceRepository(resources, prefs)
        val files = AssetFileReader(context)
        val devices = DeviceRepositoryImpl(cache, prefs, files)
        val wireless = WirelessNetworkData()
        lateinit var actions: AppActions
        val validation = InputValidator(context, resources, wireless) { actions }
        // The Flutter host is not running in these jobs: its calls answer nothing.
        val flutter = idle(FlutterBridge2::class.java)
        cloud = AppModule.provideCloudWrapperManager(
            core, context, prefs, wireless, devices, AppModule.provideErrorMessageHandler(resources), cache,
            deviceClassifier, flutter, validation
        )
        family = FamilyControlRepository(context, cloud, cache, devices, validation)
        val store = DeviceModelManager(files, devices, productInfo, cloud, cache, UndefinedFlow())
        actions = AppActions(cache, wireless, cloud, prefs, devices, flutter, resources,
            DeviceSettingsProvider(store, cache, resources))
        appActions = actions

        core.setActivationCode(ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode())
        core.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        core.setCurrentMeshNetwork(MeshNetwork().apply {
            accessPoints = listOf(Device().apply {
                serialNumber = StandInServer.MASTER_SERIAL
                macAddress = "AA:BB:CC:00:00:01"
                isMasterAP = true
                state = State.ONLINE
                deviceClientType = NodeType.AccessPoint
            })
            wirelessClients = hashMapOf(
                "11:22:33:44:55:01" to client("11:22:33:44:55:01", "Phone"),
                "11:22:33:44:55:02" to client("11:22:33:44:55:02", "Laptop"),
                "11:22:33:44:55:03" to client("11:22:33:44:55:03", "Tablet")
            )
        })
        // What the app's refresh does after login: the members land in the app's cache.
        family.fetchFamilyMembers().blockingLast()
    }

    /** An interface whose calls answer nothing (false, 0 or null). */
    private fun <T> idle(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            when (method.returnType) {
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                else -> null
            }
        }
    )

    private fun client(mac: String, label: String) = Device().apply {
        macAddress = mac
        this.label = label
        state = State.ONLINE
        deviceClientType = NodeType.WirelessClient
    }

    /** The parental-control settings as the cloud holds them now, read on a session of its own. */
    fun cloudSettings(): ParentalControlSettings {
        val rpc = Model(context, server.baseUrl(), "domain-1").jsonRpcModel
        rpc.setCloudToken(cloudToken())
        return rpc.getParentalControlSettings(StandInServer.MASTER_SERIAL).blockingGet().item
    }

    /** A cloud token of a session of its own, for reading the cloud's state directly. */
    fun cloudToken(): String {
        val rpc = Model(context, server.baseUrl(), "domain-1").jsonRpcModel
        return rpc.sendCloudLoginRequest(StandInServer.USER, StandInServer.PASSWORD, null, "domain-1").blockingFirst().access_token
    }

    fun stop() = server.stop()

    /** Runs the main looper until the condition holds (the cloud answers on its own threads). */
    fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition() || System.currentTimeMillis() > end) break
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }
}
