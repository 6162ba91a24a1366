package com.mivino.vision.features.newinstallation

import app.databinding.NewInstallationContinueBinding
import app.databinding.NewInstallationFinishBinding
import app.databinding.NewInstallationFoundBinding
import app.databinding.NewInstallationFoundTypeBinding
import app.databinding.NewInstallationNameDeviceBinding
import app.databinding.NewInstallationPlaceAccessPointBinding
import app.databinding.NewInstallationPlugInBinding
import app.databinding.NewInstallationScanQrInfoBinding
import app.databinding.NewInstallationTurnOnBinding
import app.databinding.NewInstallationScanQrBinding
import app.resources4.BottomSheetInfoDialog
import app.ui.binding.BottomSheetBinding
import com.mivino.vision.R
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment
import app.databinding.NewInstallationConnectToModemBinding
import app.databinding.NewInstallationSearchModemBinding
import app.databinding.NewInstallationTurnOffRouterBinding
import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment
import com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment
import com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterFragment
import io.flutter.embedding.android.FlutterFragment
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.MeshCloudService
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceFragment
import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment
import com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishFragment
import com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The new installation flow's QR branch in MainActivity, from the "+" menu's "add an extender" to
 * the finish page: the scan-info page's QR answer → the scanner (its "where is the code?" tip; the
 * camera is a device: the code printed on the extender is handed to the callback the page gave it)
 * → found type → box contents → (a first installation: the modem pages) → plug in → switch on → the
 * waiting page, whose refreshes see the scanned extender online on the stand-in → found. A relay is
 * placed with the provider's Flutter placement assistance, named, finished; a first extender is
 * placed, named, its network set up on the Flutter page (Dart reports the connection), the router
 * turned off, finished. Dart is played on the app's engine.
 */
@RunWith(RobolectricTestRunner::class)
class NewInstallationQrJobTest {

    @get:Rule
    val host = AppHost()

    @Test
    fun aScannedExtenderIsAddedFoundPlacedAndNamedOnTheCloud() {
        host.signIn()
        host.configure { it.copy(qrCodeDisabled = false) }
        host.launch()
        host.waitFor<MainHomeFragment>()

        host.addAnExtender()
        tap(bindingOf<NewInstallationScanQrInfoBinding>(host.waitFor<NewInstallationScanQrInfoFragment>()).firstButton)

        // the camera is a device: the code printed on the new extender (MAC, serial number, key,
        // product) is handed to the callback the page gave the scanner once it set it up
        // "where is the code?": the tip sheet, closed again
        tap(bindingOf<NewInstallationScanQrBinding>(host.waitFor<NewInstallationScanQrFragment>()).titleText)
        val tip = host.activity.supportFragmentManager.findFragmentByTag("BottomSheetInfoDialog") as BottomSheetInfoDialog
        assertEquals(host.activity.getString(R.string.title_scan_qr_tip), bindingOf<BottomSheetBinding>(tip).firstText.text.toString())
        // its own heading, not the guest Wi-Fi sheet's the shared layout's binding writes
        assertEquals(host.activity.getString(R.string.setup_scan_qr_code_where_preciesly), bindingOf<BottomSheetBinding>(tip).secondText.text.toString())
        tap(bindingOf<BottomSheetBinding>(tip).secondIcon)
        host.scanQrCode("M:AABBCC000003;N:sn0003;K:key3;W:P:Air4960")

        // the home has its router: the relay QR flow (found type, box contents, plug in, switch on)
        tap(bindingOf<NewInstallationFoundTypeBinding>(host.waitFor<NewInstallationFoundTypeFragment>()).continueButton)
        tap(bindingOf<NewInstallationContinueBinding>(host.waitFor<NewInstallationContinueFragment>()).continueButton)
        tap(bindingOf<NewInstallationPlugInBinding>(host.waitFor<NewInstallationPlugInFragment>()).nextButton)
        tap(bindingOf<NewInstallationTurnOnBinding>(host.waitFor<NewInstallationTurnOnFragment>()).turnOnButton)

        host.waitUntilTheExtenderIsFound()
        val found = host.waitFor<NewInstallationFoundFragment>()
        tap(bindingOf<NewInstallationFoundBinding>(found).continueButton)

        // placing it: the provider's placement assistance is a Flutter page, whose "continue" Dart
        // hands back; the extender takes a label, so the flow asks for its name
        host.waitFor<FlutterFragment>()
        host.dartCalls("placementAssistanceContinueFlow")
        val naming = bindingOf<NewInstallationNameDeviceBinding>(host.waitFor<NewInstallationNameDeviceFragment>())
        host.await({ "no room suggestions shown" }) { naming.suggestionList.findViewHolderForAdapterPosition(0) != null }
        // the rooms side by side: the second is laid out within the screen, beside the first
        val second = naming.suggestionList.findViewHolderForAdapterPosition(1)?.itemView
        assertTrue("the second room's row: ${second?.left}", second != null && second.left < naming.suggestionList.width)
        naming.nameInput.setText("Office")
        host.idle()
        tap(naming.actionButton)

        val finish = bindingOf<NewInstallationFinishBinding>(host.waitFor<NewInstallationFinishFragment>())
        host.singleton<MeshCloudService>().refresh().blockingLast()
        assertEquals("Office", host.accessPoint("SN0003")?.label)

        // "discover my Wi-Fi network": the flow ends on the dashboard
        tap(finish.secondaryButton)
        host.waitFor<MainHomeFragment>()
        assertTrue(host.singleton<DeviceStateStore>().screenHistory.isEmpty())
    }

    @Test
    fun aFirstExtenderIsPlacedNamedAndItsNetworkSetUpThroughFlutterThenTheRouterTurnedOff() {
        host.configure { it.copy(qrCodeDisabled = false) }
        host.signInBeforeTheAccessPointsAreOnline() // a first installation

        host.addAnExtender()
        tap(bindingOf<NewInstallationScanQrInfoBinding>(host.waitFor<NewInstallationScanQrInfoFragment>()).firstButton)
        host.scanQrCode("M:AABBCC000003;N:sn0003;K:key3;W:P:Air4960")

        // the master's QR flow: found type, box contents, modem, plug in, switch on, wait
        tap(bindingOf<NewInstallationFoundTypeBinding>(host.waitFor<NewInstallationFoundTypeFragment>()).continueButton)
        tap(bindingOf<NewInstallationContinueBinding>(host.waitFor<NewInstallationContinueFragment>()).continueButton)
        tap(bindingOf<NewInstallationSearchModemBinding>(host.waitFor<NewInstallationSearchModemFragment>()).button)
        tap(bindingOf<NewInstallationConnectToModemBinding>(host.waitFor<NewInstallationConnectToModemFragment>()).button)
        tap(bindingOf<NewInstallationPlugInBinding>(host.waitFor<NewInstallationPlugInFragment>()).nextButton)
        tap(bindingOf<NewInstallationTurnOnBinding>(host.waitFor<NewInstallationTurnOnFragment>()).turnOnButton)
        host.waitUntilTheExtenderIsFound()
        tap(bindingOf<NewInstallationFoundBinding>(host.waitFor<NewInstallationFoundFragment>()).continueButton)

        tap(bindingOf<NewInstallationPlaceAccessPointBinding>(host.waitFor<NewInstallationPlaceAccessPointFragment>()).continueButton)
        val naming = bindingOf<NewInstallationNameDeviceBinding>(host.waitFor<NewInstallationNameDeviceFragment>())
        naming.nameInput.setText("Hall")
        host.idle()
        tap(naming.actionButton)

        // the network's name and password are a Flutter page; Dart reports the connection made
        host.waitFor<FlutterFragment>()
        host.dartCalls("autoConnectFinish")
        tap(bindingOf<NewInstallationTurnOffRouterBinding>(host.waitFor<NewInstallationTurnOffRouterFragment>()).continueButton)
        host.waitFor<NewInstallationFinishFragment>()
        host.singleton<MeshCloudService>().refresh().blockingLast()
        assertEquals("Hall", host.accessPoint("SN0003")?.label)
    }
}
