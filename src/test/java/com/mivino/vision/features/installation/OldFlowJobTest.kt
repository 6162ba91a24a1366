package com.mivino.vision.features.installation

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
    private fun start(qrCodeDisabled: Boolean = false, providerDetected: Boolean = true) {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        val prefs = host.singleton<PreferenceManager>()
        val cache = host.singleton<CacheRepository>()
        runBlocking {
            UpdateConfigurationsModelUseCase(cache, prefs, Dispatchers.Unconfined).execute(
                UpdateConfigurationsModelAction(cache.configurationsModel.copy(
                    addNodeWithSerialNumberEnabled = false, qrCodeDisabled = qrCodeDisabled,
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

    /** Device select → extender → start → QR selection → no QR code → ethernet start → 4960 → plug-in page. */
    private fun toThePlugInPage(beforeTheInstallStarts: () -> Unit = {}) {
        host.singleton<InstallationNavigator>().openDeviceSelect().navigate()
        host.waitFor<InstallationDeviceSelectFragment>()

        tap("clSetupDeviceSelectExtender")
        host.waitFor<InstallationStartFragment>()
        tap("btnInstalaltionStartSelect")
        waitForStep("InstallationExtenderQRSelectionDestination")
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
        host.await({ "the extender's name shown" }) {
            (binding().javaClass.getField("etLetsNameYourExtenderName").get(binding()) as TextView).text.toString() == "Kitchen"
        }
        (binding().javaClass.getField("etLetsNameYourExtenderName").get(binding()) as TextView).text = "Office"
        tap("btnLetsNameYourExtender")
        host.waitFor<InstallationFinishFragment>()

        val extender = Device().apply { serialNumber = StandInServer.EXTENDER_SERIAL }
        assertEquals("Office", cloud.getParams(extender, listOf("Device.DeviceInfo.X_MIVINO_CustomName")).blockingFirst().single().value)
    }

    /** Runs the waiting page's clock on by [seconds], one five-second poll at a time (each poll asks the stand-in). */
    private fun passes(seconds: Long) {
        repeat((seconds / 5).toInt()) {
            clock.advanceTimeBy(5, TimeUnit.SECONDS)
            host.idle()
            Thread.sleep(20)
        }
        host.idle()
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
        // the provider's configuration: the code is read by the camera (no typed code)
        val store = host.singleton<app.flutter.bridge.CloudDataStore>()
        store.setConfiguration(store.getActiveConfigurations().copy(qrCodeTextSubmitEnabled = false))
        host.singleton<InstallationNavigator>().openDeviceSelect().navigate()
        host.waitFor<InstallationDeviceSelectFragment>()
        tap("clSetupDeviceSelectExtender")
        host.waitFor<InstallationStartFragment>()
        tap("btnInstalaltionStartSelect")
        waitForStep("InstallationExtenderQRSelectionDestination")
        tap("btnBaseDarkButton") // scan the QR code
        host.waitFor<ScanQrCodeFragment>()

        // The camera is a device: the code printed on the new extender is handed to the callback the page gave the scanner.
        val scanner = (binding().javaClass.getField("zxingBarcodeScanner").get(binding()) as com.journeyapps.barcodescanner.DecoratedBarcodeView).barcodeView
        val callback = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(scanner) as BarcodeCallback
        callback.barcodeResult(BarcodeResult(Result("N:SN0003;M:AABBCC000003;K:secret;X:P:4960", null, null, BarcodeFormat.QR_CODE), null))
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
