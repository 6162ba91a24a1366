package app.mapper

import android.os.Looper
import app.actions.AppActions
import app.actions2.FamilyEventActions
import app.domain.AlertKind
import app.domain.FetchEventListUseCase
import app.domain.GetSecureDevicesUseCase
import app.domain.SecureApiStatusUseCase
import app.domain.SendActionEventUseCase
import app.domain.SendDebugEventUseCase
import app.domain.WatchNetworkEventsUseCase
import app.domain.WatchThreadEventsUseCase
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.SecureDeviceRepository
import app.flutter.bridge.StandInAppSession
import app.installation.DeviceSettingsProvider
import app.network.ItemPosition
import app.network.NetworkEvent2
import app.network.NetworkEventDate
import app.taltelin.AndroidResourceProvider
import app.taltelin.DefaultProductInfo
import app.taltelin.DeviceIconResolver
import app.taltelin.ParentalControlRepository
import app.taltelin.TimeZoneFormatter
import com.mivino.library.ui.viewmodel.RowType
import com.mivino.library.ui.viewmodel.Tag
import com.mivino.library.ui.viewmodel.VMNetworkEvent
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import com.mivino.vision.features.protection.networkevents.NetworkEventState
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.util.Date

/**
 * Protection → network events: the list screen's view model over the secure API repository on the
 * app's cloud session (stand-in server), the rows built by NetworkEventListMapper: each tab shows
 * the cloud's events of its kind under their day's header.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkEventsJobTest {
    /**
     * Field initializers run in order for each new test instance, so the key store is installed
     * before the server starts and before any session builds encrypted preferences.
     */
    private val keyStore = FakeAndroidKeyStore.install()
    private val server = StandInServer().start()

    /**
     * Each test instance starts its own server in a field initializer, so every test stops that
     * server here.
     */
    @After
    fun stop() = server.stop()

    @Test
    fun eachTabListsItsKindOfEventsUnderTheirDay() {
        // Login and refresh have both completed before any repository or view model is built.
        val session = StandInAppSession(server).signInAndRefresh()
        val resources = AndroidResourceProvider(session.context, DefaultProductInfo())
        // Only `isFlutterAnalyticsEnabled` gets an answer, which is false; every other bridge
        // member returns null.
        val flutter = answering(FlutterBridge2::class.java) { if (it == "isFlutterAnalyticsEnabled") false else null }
        // The DeviceSettingsProvider sits on a DeviceStateStore proxy that returns null for every
        // call.
        val actions = AppActions(session.cache, session.networkData, session.cloud, session.prefs, session.utils, flutter,
            resources, DeviceSettingsProvider(answering(DeviceStateStore::class.java), session.cache, resources))
        // A single resolver instance is shared by the repository and the mapper.
        val classifier = DeviceIconResolver()
        val secure = SecureDeviceRepository(session.cloud, session.prefs, session.cache, session.context, classifier)
        // All five use cases run on this dispatcher, so their results arrive off the test thread;
        // that is why `assertShown` polls instead of reading the state once.
        val io = Dispatchers.IO
        val viewModel = NetworkEventsViewModel(
            object : FamilyEventActions() {
                // No-op navigation callbacks; the test only reads `viewState`.
                override fun openEventDetails(notificationId: String, deviceId: String, type: AlertKind) {}
                override fun openEvents(type: AlertKind) {}
                override fun openProtectionSettings() {}
            },
            NetworkEventListMapper(resources, TimeZoneFormatter(resources, answering(ParentalControlRepository::class.java)),
                session.cache, actions, classifier),
            FetchEventListUseCase(secure, io), GetSecureDevicesUseCase(io, secure), SecureApiStatusUseCase(secure, io),
            WatchNetworkEventsUseCase(secure, io), WatchThreadEventsUseCase(secure, io), actions
        ).apply {
            // These two use cases are properties, so they are assigned after construction and
            // before any tab is selected.
            sendActionEventUseCase = SendActionEventUseCase(flutter)
            sendDebugEventUseCase = SendDebugEventUseCase(flutter)
        }

        viewModel.onTypeSelected(AlertKind.THREAT)
        assertShown(viewModel, threat = true, "Blocked site")
        // The second check needs `isThreat` false. This separates the EVENT tab's list from the
        // THREAT list that is still shown right after the switch.
        viewModel.onTypeSelected(AlertKind.EVENT)
        assertShown(viewModel, threat = false, "Unusual traffic")
    }

    @Test
    fun aSmartphonesEventShowsTheSmartphoneIcon() {
        // Built directly, with no server; only the icon derived from `Tag.Smartphone` is checked.
        val event = VMNetworkEvent("1", Date(), "Blocked site", "Phone", "", Tag.Smartphone, RowType.SINGLE, null)
        assertEquals(com.mivino.library.ui.R.drawable._32x32___smartphone___dark_blue, event.getIcon())
    }

    /**
     * Waits until the tab shows the title (right after a switch the list shown is still the other
     * tab's until the new fetch answers): one day header (1 January 2026), then the event alone.
     */
    private fun assertShown(viewModel: NetworkEventsViewModel, threat: Boolean, title: String) {
        // A 15-second deadline for the IO fetch and the main-thread state update.
        val end = System.currentTimeMillis() + 15_000
        // Returns the rows only for a Success state whose tab flag matches and which contains an
        // event with `title`; any other state gives null.
        fun shown() = (viewModel.viewState.value as? NetworkEventState.Success)?.takeIf { state ->
            state.isThreat == threat && state.threatAndEventList.orEmpty().any { (it.model as? NetworkEvent2)?.title == title }
        }?.threatAndEventList
        while (shown() == null) {
            check(System.currentTimeMillis() < end) { "never shown: ${viewModel.viewState.value}" }
            // Idling runs the work posted to the main looper, and the sleep gives the IO
            // dispatcher time. The `check` above throws with the last state once the deadline
            // passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val rows = shown()!!.map { it.model }
        // The date title doubles as the failure message, so a mismatch shows the header text that
        // was actually built.
        assertTrue((rows.first() as NetworkEventDate).dateTitle, (rows.first() as NetworkEventDate).dateTitle.contains("01/01/26"))
        // Every row after the header must be a NetworkEvent2; any other row fails the cast.
        val events = rows.drop(1).map { it as NetworkEvent2 }
        // Exactly one event under the header, and its position is SINGLE.
        assertEquals(listOf(title to ItemPosition.SINGLE), events.map { it.title to it.rowType })
    }

    private fun <T> answering(type: Class<T>, answer: (String) -> Any? = { null }): T = type.cast(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, _ -> answer(method.name) }
    )
}
