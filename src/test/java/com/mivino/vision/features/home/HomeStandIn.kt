package com.mivino.vision.features.home

import android.content.Context
import android.os.Looper
import app.actions.AppActions
import app.domain.SendActionEventUseCase
import app.domain.SendDebugEventUseCase
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.FlutterBridge2
import app.installation.DeviceSettingsProvider
import app.taltelin.AndroidResourceProvider
import app.taltelin.AppModule
import app.taltelin.AssetFileReader
import app.taltelin.DefaultProductInfo
import app.taltelin.DeviceClassifier
import app.taltelin.DeviceRepositoryImpl
import app.taltelin.ParentalControlRepository
import app.taltelin.WirelessNetworkData
import app.viewmodel.BaseViewModel
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.CoreModule
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.data.CloudWrapperManagerImpl
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import java.lang.reflect.Proxy
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home screens' side of the app as AppModule builds it, against the stand-in server: core's
 * SDK session and the app.* cloud service on it, the app's preferences, cache and Wi-Fi data.
 */
class HomeStandIn {
    // Before the encrypted preferences below are opened.
    private val keyStore = FakeAndroidKeyStore.install()
    val server: StandInServer = StandInServer().start()
    val context: Context = RuntimeEnvironment.getApplication()
    /**
     * core and cloud are assigned in init because they are built from locals that exist only
     * there.
     */
    val core: CloudWrapperManagerImpl
    val coreNetworkData = NetworkDataImpl()
    val prefs = AppModule.provideSharedPreferencesManager(
        AppModule.provideSharedPrefs(context), AppModule.provideEncryptedPrefs(context)
    )
    val resources = AndroidResourceProvider(context, DefaultProductInfo())
    val cache = AppModule.provideResourceRepository(resources, prefs)
    val utils = DeviceRepositoryImpl(cache, prefs, AssetFileReader(context))
    val networkData = WirelessNetworkData()
    val cloud: app.flutter.bridge.MeshCloudService

    /** No Flutter engine runs in tests: the bridge answers "not busy", so the base sends nothing. */
    val flutter = answering(FlutterBridge2::class.java) { if (it == "isFlutterAnalyticsEnabled") false else null }

    /**
     * The core SDK gets its own preferences, cache and resources, separate from the app.* ones
     * above.
     */
    init {
        val coreResources = DefaultResourceProvider(context)
        val corePrefs = CoreModule.providePreferenceManager(
            context, CoreModule.provideMivinoSharedPrefs(context), CoreModule.provideMivinoEncryptedSharedPrefs(context)
        )
        val coreCache = CoreModule.provideCacheRepository(coreResources, corePrefs)
        // The cast to the implementation fails with ClassCastException if the module returns
        // another type.
        core = CoreModule.provideCloudWrapperManager(
            context, corePrefs, coreNetworkData, UtilsImpl(coreNetworkData, coreCache),
            CoreModule.provideErrorMessageHandler(coreResources), coreCache
        ) as CloudWrapperManagerImpl
        // The Flutter manager gets lambdas that throw, so any path reaching its actions or its
        // store fails with IllegalStateException; the classifier and parental-control repository
        // are proxies that return null.
        cloud = AppModule.provideCloudWrapperManager(
            core, context, prefs, networkData, utils,
            AppModule.provideErrorMessageHandler(resources), cache,
            answering(DeviceClassifier::class.java),
            AppModule.provideFlutterManager(context, cache, { throw IllegalStateException() }, DefaultProductInfo(),
                { throw IllegalStateException() }, prefs),
            answering(ParentalControlRepository::class.java)
        )
    }

    /** Signed in, in the home whose access points (the router first) are given. */
    fun signInAt(vararg accessPoints: Device, clients: Map<String, Device> = emptyMap()) {
        core.setActivationCode(ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode())
        // blockingLast blocks until the login observable completes and throws if it errors.
        core.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        // The mesh is set directly, not fetched, and the first access point given is the router.
        core.setCurrentMeshNetwork(MeshNetwork().apply {
            meshId = "MESH-1"
            this.accessPoints = accessPoints.toList()
            // The clients are copied into a new HashMap, so the mesh does not hold the caller's
            // map.
            wirelessClients = HashMap(clients)
        })
    }

    /**
     * For example, accessPoint("S1", master = true, online = false) gives an offline router.
     */
    fun accessPoint(serial: String, master: Boolean, online: Boolean) = Device().apply {
        serialNumber = serial
        isMasterAP = master
        state = if (online) State.ONLINE else State.OFFLINE
        deviceClientType = NodeType.AccessPoint
    }

    fun appActions() = AppActions(cache, networkData, cloud, prefs, utils, flutter, resources,
        DeviceSettingsProvider(answering(DeviceStateStore::class.java), cache, resources))

    /** The base's action/debug use cases, set as the component does. */
    fun <T : BaseViewModel<*>> withBase(viewModel: T): T = viewModel.apply {
        sendActionEventUseCase = SendActionEventUseCase(flutter)
        sendDebugEventUseCase = SendDebugEventUseCase(flutter)
    }

    /**
     * The deadline is checked before each pass, and seen is evaluated only to build the failure
     * message; a condition already true returns without idling.
     */
    fun idleUntil(seen: () -> String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "never reached: ${seen()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun stop() = server.stop()

    /**
     * The handler passes only the method name and ignores the arguments; a null answer for a
     * method with a primitive return type throws NullPointerException, which is why flutter
     * answers false for isFlutterAnalyticsEnabled.
     */
    fun <T> answering(type: Class<T>, answer: (String) -> Any? = { null }): T = type.cast(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, _ -> answer(method.name) }
    )
}
