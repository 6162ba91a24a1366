package app.installation

import android.content.Context
import app.actions.AppActions
import app.core.AppStateRepositoryImpl
import app.core.DeviceModelManager
import app.core.EncryptedCredentialStore
import app.core.PreferenceManagerImpl
import app.core.PreferencesStore
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import app.setup.StreamValues
import app.taltelin.AndroidResourceProvider
import app.taltelin.AssetFileReader
import app.taltelin.DefaultProductInfo
import app.taltelin.DeviceRepositoryImpl
import app.taltelin.NetworkDataSource
import app.util3.AppFragment
import app.util3.FragmentTransition
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * The new installation flow as StreamModule joins it: FragmentNavigator over InstallationRouterStream,
 * the router and its sub-flows, all on DeviceModelManager (AppModule's store) reading the bundled
 * model assets. Each step is asked the way the screens' view models ask FragmentNavigator.
 * MeshCloudService, FlutterBridge2 and NetworkDataSource are interfaces: the test answers the members
 * the flows call.
 */
@RunWith(RobolectricTestRunner::class)
class NewInstallationFlowTest {

    private var meshNetwork: MeshNetwork? = null
    private val flutterCalls = mutableListOf<String>()

    private lateinit var cloudDataStore: AppStateRepositoryImpl
    private lateinit var store: DeviceModelManager
    private lateinit var settings: DeviceSettingsProvider
    private lateinit var navigator: FragmentNavigator

    private inline fun <reified T> answering(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args)
        } as T

    @Before
    fun setUp() {
        FakeAndroidKeyStore.install()
        val context: Context = RuntimeEnvironment.getApplication()
        val preferenceManager = PreferenceManagerImpl(PreferencesStore(context), EncryptedCredentialStore(context))
        val productInfo = DefaultProductInfo()
        val resourceProvider = AndroidResourceProvider(context, productInfo)
        val fileUtils = AssetFileReader(context)
        cloudDataStore = AppStateRepositoryImpl(resourceProvider, preferenceManager)
        val deviceRepository = DeviceRepositoryImpl(cloudDataStore, preferenceManager, fileUtils)
        val cloud: MeshCloudService = answering { name, _ ->
            if (name == "getCachedMeshNetwork") meshNetwork else null
        }
        val flutter: FlutterBridge2 = answering { name, _ -> flutterCalls.add(name); null }
        val networkData: NetworkDataSource = answering { name, _ ->
            when (name) {
                "getSsid" -> "Home"
                "getPassword" -> "secret123"
                else -> null
            }
        }
        store = DeviceModelManager(fileUtils, deviceRepository, productInfo, cloud, cloudDataStore, UndefinedFlow())
        settings = DeviceSettingsProvider(store, cloudDataStore, resourceProvider)
        val appActions = AppActions(
            cloudDataStore, networkData, cloud, preferenceManager, deviceRepository, flutter, resourceProvider, settings
        )
        // StreamModule's order: leaf flows, then the router, then the entry stream.
        val router = InstallationRouter(
            cloud, store, cloudDataStore,
            MasterNodeWpsStream(store), FoundTypeWpsStream(store), AutoSearchInstallFlow(store),
            RelayNodeEthStream(store), SerialNumberInstallFlow(store), SerialNumberWpsStream(store),
            context, deviceRepository
        )
        val entry = InstallationRouterStream(
            cloud, cloudDataStore, store,
            ScanQrInstallFlow(store, router), RelayNodeQrStream(store, router), router,
            PlaceAccessPointFlow(cloudDataStore, store, flutter, appActions),
            PlacementStream(cloudDataStore, store, flutter)
        )
        navigator = FragmentNavigator(store, cloud, entry, flutter)
    }

    private fun accessPoint(productId: String, master: Boolean) = Device().apply {
        setSerialNumber("SN-$productId")
        setDeviceModel(productId)
        setMasterAP(master)
        setState(State.ONLINE)
    }

    private fun stepsFrom(first: AppFragment, count: Int): List<AppFragment> {
        val shown = mutableListOf(first)
        repeat(count) { shown.add(navigator.replaceFragment(shown.last())) }
        return shown
    }

    @Test
    fun firstExtenderByQrCodeRunsFromScanInfoToFinish() {
        meshNetwork = MeshNetwork().apply { setAccessPoints(emptyList()) }
        // "+" menu on a network without access points
        assertEquals(AppFragment.NewInstallationScanQrInfo, navigator.restartInstallation())
        // the scan-info screen's QR button (showPrevious) enters the master-node QR flow
        assertEquals(AppFragment.NewInstallationScanQr, navigator.getPreviousFragment())

        // the scanner hands in the code: its model is selected, then the step advances
        settings.selectModel("4960")
        assertEquals(
            listOf(
                AppFragment.NewInstallationScanQr,
                AppFragment.NewInstallationFoundType,
                AppFragment.NewInstallationContinue,
                AppFragment.NewInstallationSearchModem,
                AppFragment.NewInstallationConnectToModem,
                AppFragment.NewInstallationPlugIn,
                AppFragment.NewInstallationTurnOn,
                AppFragment.NewInstallationTakeACoffee,
            ),
            stepsFrom(AppFragment.NewInstallationScanQr, 7)
        )
        assertEquals(Pair(5, 6), settings.getFragmentScrollPosition(AppFragment.NewInstallationTakeACoffee))
        assertEquals(4L, settings.getTimestamp())

        // the access point the cloud reports while the user waits
        settings.setAccessPoints(listOf(accessPoint("Air4960", master = true)))
        assertEquals(AppFragment.NewInstallationFound, navigator.replaceFragment(AppFragment.NewInstallationTakeACoffee))

        // Found leaves the QR flow; the entry stream starts the first-node placement
        assertEquals(AppFragment.NewInstallationPlaceAccessPoint, navigator.goBack())
        assertTrue(navigator.isInInstallation())
        // without extender labelling the network name and password go to Flutter's page
        assertEquals(
            AppFragment.FlutterNetworkNameAndPassword,
            navigator.replaceFragment(AppFragment.NewInstallationPlaceAccessPoint)
        )
        assertTrue("navigateToInstallationNetworkNameAndPassword" in flutterCalls)
        // an extender (not a gateway model) asks to turn the old router off before the finish
        assertEquals(
            AppFragment.NewInstallationTurnOffRouter,
            navigator.replaceFragment(AppFragment.FlutterNetworkNameAndPassword)
        )
        assertEquals(AppFragment.NewInstallationFinish, navigator.replaceFragment(AppFragment.NewInstallationTurnOffRouter))
        assertTrue("setupCompletedForAp" in flutterCalls)

        assertEquals(AppFragment.DashboardHome, navigator.exitToDashboard())
        assertTrue(store.screenHistory.isEmpty())
    }

    @Test
    fun withoutQrCodesTheRouterPicksTheSubFlowFromSettingsAndTheNetwork() {
        val defaults = cloudDataStore.getActiveConfigurations()
        meshNetwork = MeshNetwork().apply { setAccessPoints(listOf(accessPoint("Air4980", master = true))) }

        // QR codes off: the router asks which device (the bundled questions list three)
        cloudDataStore.setConfiguration(defaults.copy(qrCodeDisabled = true))
        assertEquals(AppFragment.NewInstallationChooseDeviceQuestion, navigator.restartInstallation())
        settings.selectModel("4960")
        // ethernet installation on and a master present: the relay ethernet flow, no modem search;
        // no access point appears while waiting: not found
        assertEquals(
            listOf(
                AppFragment.NewInstallationChooseDeviceQuestion,
                AppFragment.NewInstallationFoundType,
                AppFragment.NewInstallationContinue,
                AppFragment.NewInstallationConnectToModem,
                AppFragment.NewInstallationPlugIn,
                AppFragment.NewInstallationTurnOn,
                AppFragment.NewInstallationTakeACoffee,
                AppFragment.NewInstallationNotFound,
            ),
            stepsFrom(AppFragment.NewInstallationChooseDeviceQuestion, 7)
        )
        assertEquals(3L, settings.getTimestamp())
        // "try again" on NotFound returns to the waiting screen
        assertEquals(
            StreamValues(AppFragment.NewInstallationTakeACoffee, FragmentTransition.BackToFragment),
            navigator.getFragmentStatus()
        )

        // ethernet off, serial numbers on, no master yet: the master serial-number flow;
        // a serial number that cannot be identified leads to UnableToIdentify
        meshNetwork = MeshNetwork()
        cloudDataStore.setConfiguration(defaults.copy(qrCodeDisabled = true, ethInstallationFlowEnabled = false))
        navigator.restartInstallation()
        assertEquals(
            AppFragment.NewInstallationGiveInSerialNumber,
            navigator.replaceFragment(AppFragment.NewInstallationChooseDeviceQuestion)
        )
        assertEquals(AppFragment.NewInstallationUnableToIdentify, navigator.getCurrentFragment())

        // with a master, the relay serial-number flow pairs the devices over WPS
        meshNetwork = MeshNetwork().apply { setAccessPoints(listOf(accessPoint("Air4980", master = true))) }
        navigator.restartInstallation()
        assertEquals(
            listOf(
                AppFragment.NewInstallationGiveInSerialNumber,
                AppFragment.NewInstallationContinue,
                AppFragment.NewInstallationPlugIn,
                AppFragment.NewInstallationTurnOn,
                AppFragment.NewInstallationWaitLedStartBlinkingWPS,
                AppFragment.NewInstallationPressWPSFirstDevice,
                AppFragment.NewInstallationPressWPSSecondDevice,
                AppFragment.NewInstallationTakeACoffee,
            ),
            listOf(navigator.replaceFragment(AppFragment.NewInstallationChooseDeviceQuestion)) +
                stepsFrom(AppFragment.NewInstallationGiveInSerialNumber, 7).drop(1)
        )
    }
}
