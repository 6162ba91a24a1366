package com.mivino.vision.features.installation

import android.view.View
import android.os.Looper
import com.mivino.library.ui.WaitDialogFragment
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordFragment
import com.mivino.vision.features.installation.yournetworkissetup.YourNetworkIsSetupFragment
import com.mivino.vision.navigation.navigators.LoginNavigatorImpl
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ItemImageLabelBinding
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.UpdateConfigurationsModelAction
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.installation.chooseextendertype.ChooseExtenderTypeFragment
import com.mivino.vision.features.installation.deviceselect.InstallationDeviceSelectFragment
import com.mivino.vision.features.installation.generic.GenericInstallationFragment
import com.mivino.vision.features.installation.instalationstart.InstallationStartFragment
import com.mivino.vision.features.installation.installationfinish.InstallationFinishFragment
import com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderFragment
import com.mivino.vision.features.installation.waitingpowerled.InstallationWaitingPowerLedFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.InstallationNavigator
import com.mivino.vision.testing.AppHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import com.google.android.material.textfield.TextInputLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment
import com.mivino.vision.R
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment
import com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceFragment
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The old installation flow in MainActivity, page after page as its navigator opens them: an
 * extender installed without a QR code over ethernet, found on the stand-in while the waiting page
 * polls, placed and named, to the finish page; and its error paths: the extender never shows up
 * (the waiting page's time-out), the device can't be identified, a serial number the cloud doesn't
 * know.
 */
@RunWith(RobolectricTestRunner::class)
class OldFlowJobTest {
    @get:Rule
    val host = AppHost()

    private val cloud get() = host.singleton<CloudWrapperManager>()

    /** The time the waiting page's timer runs on (Rx's computation scheduler, where Observable.interval ticks). */
    private val clock = TestScheduler()

    @After
    fun releaseClock() = RxJavaPlugins.setComputationSchedulerHandler(null)

    /** Signed in, on the dashboard; the provider is known and serial numbers are off (the cloud configuration's flags). */
    private fun start(qrCodeDisabled: Boolean = false, providerDetected: Boolean = true, lanDiscoveryEnabled: Boolean = true,
                      ethInstallationFlowEnabled: Boolean = true) {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        val prefs = host.singleton<PreferenceManager>()
        val cache = host.singleton<CacheRepository>()
        runBlocking {
            UpdateConfigurationsModelUseCase(cache, prefs, Dispatchers.Unconfined).execute(
                UpdateConfigurationsModelAction(cache.configurationsModel.copy(
                    addNodeWithSerialNumberEnabled = false, qrCodeDisabled = qrCodeDisabled, lanDiscoveryEnabled = lanDiscoveryEnabled,
                    ethInstallationFlowEnabled = ethInstallationFlowEnabled,
                    // the provider lookup by serial number asks the stand-in's configuration endpoint
                    configurationBaseUrl = host.server.configurationBaseUrl()
                ))
            ).collect {}
        }
        prefs.setProviderDetected(providerDetected)
    }

    private fun binding(): ViewDataBinding = DataBindingUtil.getBinding(host.shown()!!.requireView())!!

    private fun tap(view: String) {
        val binding = binding()
        (binding.javaClass.getField(view).get(binding) as View).performClick()
    }

    /** The generic step page shown for the navigator's destination of that name. */
    private fun waitForStep(destination: String) = host.await({
        "$destination never shown; shown: ${host.shown()?.javaClass?.simpleName} ${host.shown()?.arguments?.getString("destinationType")}"
    }) { host.shown() is GenericInstallationFragment && host.shown()!!.arguments?.getString("destinationType") == destination }

    /** The network as the app holds it before the extender is plugged in: the router alone. */
    private fun extenderNotYetPluggedIn() {
        val network = cloud.currentMeshNetwork()!!
        network.removeAccessPoint(network.accessPoints.single { it.serialNumber == StandInServer.EXTENDER_SERIAL })
    }

    /** The camera is a device: the code printed on the new node is handed to the callback the scan page gave the scanner. */
    private fun scan(code: String) {
        val scanner = (binding().javaClass.getField("zxingBarcodeScanner").get(binding()) as com.journeyapps.barcodescanner.DecoratedBarcodeView).barcodeView
        val callback = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(scanner) as BarcodeCallback
        callback.barcodeResult(BarcodeResult(Result(code, null, null, BarcodeFormat.QR_CODE), null))
    }

    /** Device select → extender → start → the QR selection step. */
    private fun toTheExtenderQrSelection() {
        host.singleton<InstallationNavigator>().openDeviceSelect().navigate()
        host.waitFor<InstallationDeviceSelectFragment>()
        tap("clSetupDeviceSelectExtender")
        host.waitFor<InstallationStartFragment>()
        tap("btnInstalaltionStartSelect")
        waitForStep("InstallationExtenderQRSelectionDestination")
    }

    /** Device select → extender → start → QR selection → no QR code → ethernet start → 4960 → plug-in page. */
    private fun toThePlugInPage(beforeTheInstallStarts: () -> Unit = {}) {
        toTheExtenderQrSelection()
        tap("btnBaseWhiteButton") // no QR code: the ethernet start page
        host.waitFor<InstallationStartFragment>()
        beforeTheInstallStarts()
        tap("btnInstalaltionStartSelect")
        host.waitFor<ChooseExtenderTypeFragment>()
        tap("vChooseExtenderType4960Background")
        waitForStep("InstallationWeFoundExtenderType4960Destination")
        tap("btnBaseDarkButton")
        waitForStep("InstallationConnectRelayNodeToModemDestination")
        tap("btnBaseDarkButton")
        waitForStep("InstallationPlugInExtenderDestination")
    }

    @Test
    fun anExtenderInstalledWithoutQrCodeIsFoundPlacedAndNamedToTheFinishPage() {
        start()
        toThePlugInPage(::extenderNotYetPluggedIn)
        tap("btnBaseDarkButton")
        host.waitFor<InstallationWaitingPowerLedFragment>()

        // The page's poll discovers the nodes on the stand-in: the Kitchen extender is the new one.
        waitForStep("InstallationFoundExtender4960Destination")
        tap("btnBaseDarkButton")
        waitForStep("InstallationPlugOutDestination")
        tap("btnBaseDarkButton")
        waitForStep("InstallationPlaceAdditionalExtenderDestination")
        tap("btnBaseDarkButton")
        host.waitFor<LetsNameYourExtenderFragment>()
        val name = binding().javaClass.getField("etLetsNameYourExtenderName").get(binding()) as TextView
        host.await({ "the extender's name shown: ${name.text}" }) { name.text.toString() == "Kitchen" }
        // The page's room chips: a tap on one names the extender after that room.
        val rooms = binding().javaClass.getField("rvLetsNameYourExtender").get(binding()) as RecyclerView
        val chips = { (0 until rooms.childCount).map { DataBindingUtil.getBinding<ItemImageLabelBinding>(rooms.getChildAt(it))!! } }
        host.await({ "the room chips shown: ${chips().map { it.label.text }}" }) {
            chips().map { it.label.text.toString() } == listOf("Bedroom", "Garage", "Kitchen", "Living room", "Office", "Hallway")
        }
        chips().single { it.label.text == "Office" }.root.performClick()
        host.await({ "the name field after the tap: ${name.text}" }) { name.text.toString() == "Office" }
        tap("btnLetsNameYourExtender")
        host.waitFor<InstallationFinishFragment>()

        val extender = Device().apply { serialNumber = StandInServer.EXTENDER_SERIAL }
        assertEquals("Office", cloud.getParams(extender, listOf("Device.DeviceInfo.X_MIVINO_CustomName")).blockingFirst().single().value)

        // "Add another extender" (its button shown as the configuration allows): the home has access points, so a new
        // extender's install starts on the start page.
        val addAnother = binding().javaClass.getField("btnWhatDoYouWantFragmentDiscover").get(binding()) as View
        host.await({ "add another extender never offered" }) { addAnother.visibility == View.VISIBLE }
        // each button's words say what it does
        assertEquals(host.activity.getString(R.string.add_the_extender), (addAnother as TextView).text.toString())
        assertEquals(host.activity.getString(R.string.discover_my_wifi_network),
            (binding().javaClass.getField("btnWhatDoYouWantFragmentAddTheExtender").get(binding()) as TextView).text.toString())
        addAnother.performClick()
        host.waitFor<InstallationStartFragment>()
    }

    @Test
    fun aStepPagesCancelReturnsToTheDeviceSelect() {
        start() // the provider known: the step pages' toolbar offers "cancel"
        toTheExtenderQrSelection()
        val toolbar = binding().javaClass.getField("toolbarViewBaseSetupFragment").get(binding()) as View
        val cancel = toolbar.findViewById<TextView>(R.id.tv_custom_toolbar_action_text)
        host.await({ "no cancel in the toolbar" }) { cancel.isShown }
        cancel.performClick()
        host.waitFor<InstallationDeviceSelectFragment>()
    }

    @Test
    fun withoutEthernetInstallationAnExtenderWithoutQrCodeIsPairedByWpsAndFound() {
        // The provider's configuration has no ethernet installation: without a QR code the new extender pairs by WPS.
        start(ethInstallationFlowEnabled = false)
        host.singleton<InstallationNavigator>().openDeviceSelect().navigate()
        host.waitFor<InstallationDeviceSelectFragment>()
        tap("clSetupDeviceSelectExtender")
        host.waitFor<InstallationStartFragment>()
        extenderNotYetPluggedIn()
        tap("btnInstalaltionStartSelect")
        waitForStep("InstallationExtenderQRSelectionDestination")
        tap("btnBaseWhiteButton") // no QR code
        host.waitFor<ChooseExtenderTypeFragment>()
        tap("vChooseExtenderType4960Background")
        listOf("InstallationWeFoundExtenderType4960Destination", "InstallationPlugInExtenderDestination",
            "InstallationWaitForLedBlinking4960Destination", "InstallationPressWPSOnFirstDevice4960Destination",
            "InstallationPressWPSOnSecondDevice4960Destination", "InstallationPairingTheDevices4960Destination"
        ).forEach { step ->
            waitForStep(step)
            tap("btnBaseDarkButton")
        }
        host.waitFor<InstallationWaitingPowerLedFragment>()
        waitForStep("InstallationFoundExtender4960Destination") // the paired extender shows up on the stand-in
    }

    @Test
    fun withoutEthernetInstallationARouterWithoutQrCodeIsConnectedToTheModemAndFound() {
        // A home with no access point yet, no ethernet installation in the configuration: the router's own pages.
        start(lanDiscoveryEnabled = false, ethInstallationFlowEnabled = false)
        LoginNavigatorImpl(host.singleton(), host.singleton()).openNextAfterSuccessLogin(emptyList()).navigate()
        host.waitFor<InstallationDeviceSelectFragment>()
        tap("clSetupDeviceSelectRouter")
        host.waitFor<InstallationStartFragment>()
        val network = cloud.currentMeshNetwork()!! // no node is plugged in yet
        network.accessPoints.toList().forEach(network::removeAccessPoint)
        tap("btnInstalaltionStartSelect")
        waitForStep("InstallationRouterQRSelectionDestination")
        tap("btnBaseWhiteButton") // no QR code
        host.waitFor<ChooseExtenderTypeFragment>()
        tap("vChooseExtenderType4960Background")
        listOf("InstallationWeFoundExtenderType4960Destination", "InstallationConnectRouterToModemDestination",
            "InstallationPlugInRouterDestination").forEach { step ->
            waitForStep(step)
            tap("btnBaseDarkButton")
        }
        host.waitFor<InstallationWaitingPowerLedFragment>()
        waitForStep("InstallationFoundRouterDestination") // the poll finds the home's first node
    }

    /** What the router's Wi-Fi is called now, read from the cloud as a fresh screen would. */
    private fun routerWifi(): Pair<String, String> = NetworkDataImpl().run {
        updateWirelessSettings(cloud.getWirelessSettings(StandInServer.MASTER_SERIAL).blockingFirst().data)
        primarySSID() to primaryPassword()
    }

    @Test
    fun aFirstNodeInstalledAfterSigningInSetsTheWifiNameAndPasswordThenTheNetworkIsSetUp() {
        // Signed in with a home that has no access point yet (the app's copy holds none), LAN discovery off:
        // the login's next page is the device select.
        start(lanDiscoveryEnabled = false)
        LoginNavigatorImpl(host.singleton(), host.singleton()).openNextAfterSuccessLogin(emptyList()).navigate()
        host.waitFor<InstallationDeviceSelectFragment>()

        // The master node, without a QR code, on a cable to the modem.
        tap("clSetupDeviceSelectRouter")
        host.waitFor<InstallationStartFragment>()
        tap("btnInstalaltionStartSelect")
        waitForStep("InstallationRouterQRSelectionDestination")
        tap("btnBaseWhiteButton")
        host.waitFor<InstallationStartFragment>()
        val network = cloud.currentMeshNetwork()!! // no node is plugged in yet
        network.accessPoints.toList().forEach(network::removeAccessPoint)
        tap("btnInstalaltionStartSelect")
        host.waitFor<ChooseExtenderTypeFragment>()
        tap("vChooseExtenderType4960Background")
        waitForStep("InstallationWeFoundExtenderType4960Destination")
        tap("btnBaseDarkButton")
        waitForStep("InstallationConnectExtenderToModemDestination")
        tap("btnBaseDarkButton")
        waitForStep("InstallationPlugInExtenderDestination")
        tap("btnBaseDarkButton")
        host.waitFor<InstallationWaitingPowerLedFragment>()
        waitForStep("InstallationFoundExtender4960Destination") // the poll finds the home's first node
        tap("btnBaseDarkButton")
        waitForStep("InstallationPlaceFirstExtenderDestination")
        tap("btnBaseDarkButton")
        host.waitFor<LetsNameYourExtenderFragment>()
        val nodeName = binding().javaClass.getField("etLetsNameYourExtenderName").get(binding()) as TextView
        host.await({ "the node's name never shown" }) { nodeName.text.isNotEmpty() }
        tap("btnLetsNameYourExtender") // keeps the name it has

        // The first node of a new home: the Wi-Fi's name and password, as the router has them.
        host.waitFor<InstallationNetworkNamePasswordFragment>()
        val name = binding().javaClass.getField("etIncludeCysaLioNetworkName").get(binding()) as TextView
        val password = binding().javaClass.getField("etIncludeCysaLioPassword").get(binding()) as TextView
        host.await({ "the router's Wi-Fi shown: ${name.text} / ${password.text}" }) {
            name.text.toString() to password.text.toString() == routerWifi()
        }
        name.text = "Mivino-Home"
        password.text = "new-secret-1"
        tap("btnSetupNetworkNamePasswordFragmentChosen")
        // The Wi-Fi restarts: the wait overlay stays while the network-is-set-up page is shown, a minute at most.
        host.waitFor<YourNetworkIsSetupFragment>()
        assertEquals("Mivino-Home" to "new-secret-1", routerWifi())
        val overlay = { host.activity.supportFragmentManager.findFragmentByTag("WaitDialogFragment") as? WaitDialogFragment }
        assertTrue("the wait overlay shown", overlay()?.isVisible == true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        host.await({ "the wait overlay still shown after a minute" }) { overlay()?.isVisible != true }

        tap("btnYourNetworkIsSetupPrimary")
        waitForStep("InstallationTurnOffRouterDestination")
        tap("btnBaseDarkButton")
        host.waitFor<InstallationFinishFragment>()
        tap("btnWhatDoYouWantFragmentAddTheExtender") // to the network: the dashboard
        host.waitFor<MainHomeFragment>()
    }

    @Test
    fun aRouterScannedIntoAnEmptyHomeIsNamedAndSetsTheWifiToTheFinishPage() {
        start(lanDiscoveryEnabled = false)
        // The home emptied, as the app removes an access point: gone from the cloud and from the app's copy.
        listOf(StandInServer.MASTER_SERIAL, StandInServer.EXTENDER_SERIAL).forEach { cloud.deleteNodeRequest(it).blockingFirst() }
        val network = cloud.currentMeshNetwork()!!
        network.accessPoints.toList().forEach(network::removeAccessPoint)
        LoginNavigatorImpl(host.singleton(), host.singleton()).openNextAfterSuccessLogin(emptyList()).navigate()
        host.waitFor<InstallationDeviceSelectFragment>()
        tap("clSetupDeviceSelectRouter")
        host.waitFor<InstallationStartFragment>()
        tap("btnInstalaltionStartSelect")
        waitForStep("InstallationRouterQRSelectionDestination")
        tap("btnBaseDarkButton") // scan the QR code
        host.waitFor<ScanQrCodeFragment>()
        scan("N:SN0003;M:AABBCC000003;K:secret;X:P:4960")
        listOf("InstallationWeFoundExtenderType4960Destination", "InstallationConnectRouterToModemDestination",
            "InstallationPlugInRouterDestination").forEach { step ->
            waitForStep(step)
            tap("btnBaseDarkButton")
        }
        host.waitFor<InstallationWaitingPowerLedFragment>()
        waitForStep("InstallationFoundRouterDestination") // the scanned router, the home's first node: its master
        tap("btnBaseDarkButton")
        waitForStep("InstallationPlaceTheRouterDestination")
        tap("btnBaseDarkButton")
        host.waitFor<LetsNameYourExtenderFragment>()
        (binding().javaClass.getField("etLetsNameYourExtenderName").get(binding()) as TextView).text = "Hall"
        tap("btnLetsNameYourExtender")

        // The new home's Wi-Fi name and password, then the network is set up.
        host.waitFor<InstallationNetworkNamePasswordFragment>()
        val name = binding().javaClass.getField("etIncludeCysaLioNetworkName").get(binding()) as TextView
        host.await({ "the router's Wi-Fi never shown" }) { name.text.isNotEmpty() }
        name.text = "Mivino-Home"
        (binding().javaClass.getField("etIncludeCysaLioPassword").get(binding()) as TextView).text = "new-secret-1"
        tap("btnSetupNetworkNamePasswordFragmentChosen")
        host.waitFor<YourNetworkIsSetupFragment>()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        tap("btnYourNetworkIsSetupPrimary")
        waitForStep("InstallationTurnOffRouterDestination")
        tap("btnBaseDarkButton")
        host.waitFor<InstallationFinishFragment>()
        val router = Device().apply { serialNumber = "SN0003" }
        assertEquals("Hall", cloud.getParams(router, listOf("Device.DeviceInfo.X_MIVINO_CustomName")).blockingFirst().single().value)
    }

    /**
     * Runs the waiting page's clock on by [seconds], one five-second poll at a time: each poll (a job of the
     * installation's shared view model that asks the stand-in) has ended before the clock moves on, as five
     * seconds apart they do (polls overlapping on the network's copy made a poll fail and stop the time-out).
     */
    private fun passes(seconds: Long) {
        val polls = ViewModelProvider(host.activity)[InstallationSharedViewModel::class.java].viewModelScope.coroutineContext[Job]!!
        repeat((seconds / 5).toInt()) { tick ->
            val running = polls.children.toSet()
            clock.advanceTimeBy(5, TimeUnit.SECONDS)
            host.await({ "the poll ${tick + 1} still running" }) { (polls.children.toSet() - running).isEmpty() }
        }
    }

    @Test
    fun anExtenderThatNeverShowsUpEndsOnNotFoundWhenTheWaitingPageTimesOut() {
        start()
        toThePlugInPage() // the network already holds every extender the stand-in has: none will be new
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        tap("btnBaseDarkButton")
        host.waitFor<InstallationWaitingPowerLedFragment>()

        passes(230)
        assertTrue("still waiting after 230 s", host.shown() is InstallationWaitingPowerLedFragment)
        passes(10)
        waitForStep("InstallationExtender4960NotFoundDestination")

        tap("btnBaseDarkButton") // try again: back to the waiting page, its timer starts over
        host.waitFor<InstallationWaitingPowerLedFragment>()
        passes(240)
        waitForStep("InstallationExtender4960NotFoundDestination")
        tap("btnBaseWhiteButton") // skip the installation
        host.waitFor<MainHomeFragment>()
    }

    @Test
    fun aDeviceThatCantBeIdentifiedOffersTryAgainAndSkip() {
        start()
        host.singleton<InstallationNavigator>().openDeviceSelect().navigate()
        host.waitFor<InstallationDeviceSelectFragment>()
        host.singleton<InstallationNavigator>().openUnableToIdentifyDevicePage().navigate()
        host.waitFor<UnableToIdentifyDeviceFragment>()

        tap("btnUnableToIdentifyDeviceTryAgain") // back to the page before
        host.waitFor<InstallationDeviceSelectFragment>()
        host.singleton<InstallationNavigator>().openUnableToIdentifyDevicePage().navigate()
        host.waitFor<UnableToIdentifyDeviceFragment>()
        tap("btnUnableToIdentifyDeviceSkip")
        host.waitFor<MainHomeFragment>()
    }

    @Test
    fun aSerialNumberTheCloudDoesNotKnowIsRefusedOnThePage() {
        // No provider detected and no QR codes: the device select leads to the serial number.
        start(qrCodeDisabled = true, providerDetected = false)
        host.singleton<InstallationNavigator>().openDeviceSelect().navigate()
        host.waitFor<InstallationDeviceSelectFragment>()
        tap("clSetupDeviceSelectExtender")
        host.waitFor<GiveInSerialNumberFragment>()

        (binding().javaClass.getField("etSerialno").get(binding()) as TextView).text = "SN9999"
        tap("btnSerialnoContinue")
        val field = binding().javaClass.getField("tilSerialNo").get(binding()) as TextInputLayout
        host.await({ "the refusal; error shown: ${field.error}" }) {
            field.error == host.activity.getString(R.string.dont_know_that_serial_number)
        }
        assertTrue(host.shown() is GiveInSerialNumberFragment)
        assertEquals(View.VISIBLE, (binding().javaClass.getField("btnSerialnoTryagain").get(binding()) as View).visibility)

        // The router's serial number (one of this home's devices) names the provider: the page moves on.
        (binding().javaClass.getField("etSerialno").get(binding()) as TextView).text = StandInServer.MASTER_SERIAL
        tap("btnSerialnoTryagain")
        host.await({ "the serial number page left; shown: ${host.shown()?.javaClass?.simpleName}" }) {
            host.shown() !is GiveInSerialNumberFragment
        }
    }

    @Test
    fun aScannedExtenderIsAddedOnTheCloudAndTheWaitingPageFindsIt() {
        start()
        host.singleton<app.domain.PreferenceManager>().setProviderDetected(true) // the scan page adds the extender
        host.singleton<InstallationNavigator>().openDeviceSelect().navigate()
        host.waitFor<InstallationDeviceSelectFragment>()
        tap("clSetupDeviceSelectExtender")
        host.waitFor<InstallationStartFragment>()
        tap("btnInstalaltionStartSelect")
        waitForStep("InstallationExtenderQRSelectionDestination")
        tap("btnBaseDarkButton") // scan the QR code
        host.waitFor<ScanQrCodeFragment>()

        scan("N:SN0003;M:AABBCC000003;K:secret;X:P:4960")
        waitForStep("InstallationWeFoundExtenderType4960Destination")
        tap("btnBaseDarkButton")
        waitForStep("InstallationPlugInExtenderDestination")
        tap("btnBaseDarkButton")
        host.waitFor<InstallationWaitingPowerLedFragment>()
        // The page's refresh finds the extender the scan added on the stand-in (it wasn't in the network when the install started).
        waitForStep("InstallationFoundExtender4960Destination")
        assertTrue(cloud.currentMeshNetwork()!!.accessPoints.any { it.serialNumber == "SN0003" })
    }
}
