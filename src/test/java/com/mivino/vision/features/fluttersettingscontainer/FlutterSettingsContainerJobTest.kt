package com.mivino.vision.features.fluttersettingscontainer

import android.os.Looper
import app.actions.AppActions
import app.actions2.NetworkSupportActions
import app.actions2.SupportActions
import app.core.FirebaseAnalyticsTracker
import app.domain.DeviceOperationsListUseCase
import app.domain.ExportLogsUseCase
import app.domain.FlutterNavigationUseCase
import app.domain.GetCloudDevicesUseCase
import app.domain.SendActionEventUseCase
import app.domain.TrackHitUseCase
import app.domain.WatchAdvancedNetworkSettingsUseCase
import app.event.ExportLogs
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.StandInAppSession
import app.installation.DeviceSettingsProvider
import app.installation.UndefinedFlow
import app.taltelin.AndroidResourceProvider
import app.taltelin.AppModule
import app.taltelin.AssetFileReader
import app.taltelin.ContextErrorResultProvider
import app.taltelin.DefaultProductInfo
import com.google.firebase.analytics.FirebaseAnalytics
import com.mivino.library.common.base.BaseEvent
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.domain.GetSelectedProviderUseCase
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Flutter settings page: a tap on "export logs" in the Flutter UI reaches the settings view
 * model over its channel, the log is written, and the screen gets the result to show.
 */
@RunWith(RobolectricTestRunner::class)
class FlutterSettingsContainerJobTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // The server is started before any session points at it, and a new one is made for each
        // test.
        server = StandInServer().start()
        FakeAndroidKeyStore.install()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun exportLogsTappedInFlutterIsWrittenAndReported() {
        // The session is signed in and refreshed against that server, and its cloud, cache, prefs
        // and utils feed every object built below.
        val session = StandInAppSession(server).signInAndRefresh()
        val context = session.context
        val resources = AndroidResourceProvider(context, DefaultProductInfo())
        val store: DeviceStateStore = AppModule.provideStreamCache(
            AssetFileReader(context), session.utils, DefaultProductInfo(), session.cloud, session.cache, UndefinedFlow()
        )
        lateinit var actions: AppActions
        // The store goes in as a lambda too, so the manager reads it only when it needs it.
        val flutter = AppModule.provideFlutterManager(context, session.cache, { actions }, DefaultProductInfo(), { store }, session.prefs)
        actions = AppActions(
            session.cache, session.networkData, session.cloud, session.prefs, session.utils, flutter, resources,
            DeviceSettingsProvider(store, session.cache, resources)
        )
        val settings = AppModule.provideNetworkRepository(
            session.cloud, session.cache, session.utils, context, ContextErrorResultProvider(context)
        )
        // Both support-action objects are no-op stubs, so a call to any of them has no effect.
        val viewModel = FlutterSettingsContainerViewModel(
            object : NetworkSupportActions() {
                override fun openSupportHome() {}
                override fun openTroubleshoot() {}
                override fun openSupportLink(url: String) {}
                override fun openSupportChat() {}
                override fun openSupportContact() {}
            },
            object : SupportActions {
                override fun openFirstStep() {}
                override fun openLastStep() {}
            },
            flutter,
            GetSelectedProviderUseCase(session.corePrefs, Dispatchers.IO),
            TrackHitUseCase(FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(context)), Dispatchers.IO),
            ExportLogsUseCase(context, Dispatchers.IO),
            GetCloudDevicesUseCase(session.cloud, Dispatchers.IO),
            DeviceOperationsListUseCase(settings, Dispatchers.IO),
            WatchAdvancedNetworkSettingsUseCase(settings, Dispatchers.IO),
            actions,
            FlutterNavigationUseCase(flutter)
        )
        // What the component's members injector sets on every app.* view model.
        viewModel.sendActionEventUseCase = SendActionEventUseCase(flutter)
        val events = mutableListOf<BaseEvent>()
        // observeForever needs no lifecycle owner, and attaching it before initialize and the tap
        // lets the list collect every event emitted after that point.
        viewModel.actionEventsLiveData.observeForever { events += it }
        viewModel.initialize()

        // The Flutter side taps "export logs".
        MethodChannel(flutter.getEngine().dartExecutor.dartSide, "com.mivino.flutter_sdk/settings")
            .invokeMethod("tapOnExportLogsItem", null)
        // The loop ends as soon as an ExportLogs event appears, for example after three passes of
        // about 20 ms each; after 15 seconds it gives up and the assertions below fail on what was
        // collected.
        val deadline = System.currentTimeMillis() + 15_000
        while (events.none { it is ExportLogs } && System.currentTimeMillis() < deadline) {
            // The sleep gives the IO-dispatcher work time to run, and idling the main looper then
            // runs the tasks posted to it, such as channel replies and LiveData deliveries.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        val result = events.filterIsInstance<ExportLogs>()
        // Comparing with a one-element list fails on a duplicate event as well as on
        // ExportLogs(false).
        assertEquals(listOf(ExportLogs(true)), result)
        // The pattern needs one or more digits followed by "Logging.txt", such as
        // "12345Logging.txt"; a null cache directory or listing throws at the !! operators.
        assertTrue(context.externalCacheDir!!.listFiles()!!.any { it.name.matches(Regex("\\d+Logging\\.txt")) })
    }
}
