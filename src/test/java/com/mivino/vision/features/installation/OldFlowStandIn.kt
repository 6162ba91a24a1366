package com.mivino.vision.features.installation

import android.os.Looper
import app.actions.AppActions
import app.domain.FetchOpenIdsUseCase
import app.domain.SendDebugEventUseCase
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.StandInAppSession
import app.installation.DeviceSettingsProvider
import app.taltelin.AndroidResourceProvider
import app.taltelin.DefaultProductInfo
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.features.untouched
import com.mivino.vision.core.CoreModule
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.domain.UpdateConfigurationsModelAction
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Test helper: the app.* cloud session of the old flow's entry screens (scan QR, serial number,
 * connect to Wi-Fi), signed in to the stand-in server, with the use cases those view models take.
 */
class OldFlowStandIn {
    val server: StandInServer = StandInServer().start()

    init {
        // The provider lookup asks the configuration base URL (the resources name this machine's
        // start-command port): the saved configuration points it at this test's server.
        val context = RuntimeEnvironment.getApplication()
        val prefs = CoreModule.providePreferenceManager(
            context, CoreModule.provideMivinoSharedPrefs(context), CoreModule.provideMivinoEncryptedSharedPrefs(context)
        )
        val cache = CoreModule.provideCacheRepository(DefaultResourceProvider(context), prefs)
        runBlocking {
            UpdateConfigurationsModelUseCase(cache, prefs, Dispatchers.Unconfined).execute(
                UpdateConfigurationsModelAction(cache.configurationsModel.copy(configurationBaseUrl = server.configurationBaseUrl()))
            ).toList()
        }
    }

    val session = StandInAppSession(server).signInAndRefresh()
    val flutter = untouched<FlutterBridge2>("isFlutterAnalyticsEnabled" to false)
    val appActions = AppActions(
        session.cache, session.networkData, session.cloud, session.prefs, session.utils, flutter,
        AndroidResourceProvider(session.context, DefaultProductInfo()),
        DeviceSettingsProvider(untouched<DeviceStateStore>(), session.cache, AndroidResourceProvider(session.context, DefaultProductInfo()))
    )
    val fetchOpenIds = FetchOpenIdsUseCase(session.cloud, Dispatchers.IO, session.context, session.cache)
    val debugEvents = SendDebugEventUseCase(flutter)

    fun stop() = server.stop()

    /** Runs the main looper until the condition holds (the cloud answers on other threads). */
    fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
