package com.mivino.vision.features.newinstallation

import android.view.View
import app.databinding.GiveInSerialNumberBinding
import app.resources4.BottomSheetInfoDialog
import app.ui.binding.BottomSheetBinding
import com.mivino.vision.R
import app.databinding.NewInstallationChooseDeviceQuestionBinding
import app.databinding.NewInstallationScanQrInfoBinding
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.MeshCloudService
import app.installation.SerialNumberInstallFlow
import app.installation.SerialNumberWpsStream
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment
import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment
import com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberFragment
import com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewState
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The router's serial-number branch (serial numbers on, no ethernet installation) in MainActivity:
 * the "+" menu's "add an extender" → the scan-info page → "I have no QR code" → the device question →
 * 4960 → the serial-number page (the sub-flow's first), and its error paths: a malformed MAC address
 * is refused on the page (nothing reaches the cloud), and "the S/N code isn't working" opens the
 * serial-number flows' error page (unable to identify). A valid pair adds the extender on the cloud
 * and goes on to the box contents (the home has its master: the relay serial-number flow); on a first
 * installation whose refreshed network shows two nodes online already, the flow ends on the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class NewInstallationSerialNumberJobTest {

    @get:Rule
    val host = AppHost()

    /**
     * Signed in on the stand-in's home network (its router is the master unless [master] is false),
     * serial numbers on; up to the serial-number page.
     */
    private fun openTheSerialNumberPage(master: Boolean = true): NewInstallationGiveInSerialNumberFragment {
        host.configure { it.copy(qrCodeDisabled = false, ethInstallationFlowEnabled = false, addNodeWithSerialNumberEnabled = true) }
        if (master) {
            host.signIn()
            host.launch()
            host.waitFor<MainHomeFragment>()
        } else host.signInBeforeTheAccessPointsAreOnline() // a first installation

        host.addAnExtender()
        tap(bindingOf<NewInstallationScanQrInfoBinding>(host.waitFor<NewInstallationScanQrInfoFragment>()).secondButton)
        // the bundled question lists 4980/85, 4960, 4920/30
        host.tapRow(bindingOf<NewInstallationChooseDeviceQuestionBinding>(host.waitFor<NewInstallationChooseDeviceQuestionFragment>()).recyclerView, 1)
        val page = host.waitFor<NewInstallationGiveInSerialNumberFragment>()
        // the router's serial-number sub-flow: the master's without one, else the relay's
        val flow = host.singleton<DeviceStateStore>().currentScreen
        assertTrue("flow: $flow", if (master) flow is SerialNumberWpsStream else flow is SerialNumberInstallFlow)
        return page
    }

    /**
     * Types into the page's two fields. The binding's field names are crossed (its
     * `macAddressEditText`, slot 6 under the S/N label, writes the serial number; `serialNumberEditText`,
     * slot 9 under the MAC label, writes the MAC address); the view model gets each where it belongs.
     */
    private fun type(page: NewInstallationGiveInSerialNumberFragment, serialNumber: String, macAddress: String) {
        val binding = bindingOf<GiveInSerialNumberBinding>(page)
        binding.macAddressEditText.setText(serialNumber)
        binding.serialNumberEditText.setText(macAddress)
        host.idle()
        assertEquals(serialNumber, page.viewModel.getSerialNumber())
        assertEquals(macAddress, page.viewModel.getMacAddress())
        assertTrue("continue enabled with both fields", binding.primaryButton.isEnabled)
    }

    @Test
    fun aMalformedMacAddressIsRefusedAndTheSerialNumberLinkOpensTheFlowsErrorPage() {
        val page = openTheSerialNumberPage()
        type(page, "SN0009", "not a mac")
        val binding = bindingOf<GiveInSerialNumberBinding>(page)
        tap(binding.primaryButton)

        host.await({ "no validation error shown" }) { page.viewModel.viewState.value is NewInstallationGiveInSerialNumberViewState.Error }
        assertTrue("try again shown", binding.secondaryButton.visibility == View.VISIBLE)
        assertFalse("continue hidden", binding.primaryButton.visibility == View.VISIBLE)
        assertTrue("the MAC field shows the error", !binding.serialNumberLayout.error.isNullOrEmpty())
        assertTrue(host.shown() === page)
        assertNull(host.accessPoint("SN0009"))

        // "the S/N code isn't working": the serial-number flows' error page
        tap(binding.descriptionText)
        host.waitFor<NewInstallationUnableToIdentifyFragment>()
    }

    @Test
    fun aSerialNumberAndMacAddressAddTheExtenderOnTheCloudAndTheFlowGoesOnToTheBoxContents() {
        val page = openTheSerialNumberPage()
        type(page, "SN0003", "AA:BB:CC:00:00:03")
        tap(bindingOf<GiveInSerialNumberBinding>(page).primaryButton)

        host.waitFor<NewInstallationContinueFragment>()
        host.singleton<MeshCloudService>().refresh().blockingLast()
        assertTrue("the cloud holds SN0003", host.accessPoint("SN0003") != null)
    }

    @Test
    fun aFirstInstallationThatFindsTwoOnlineNodesGoesToTheDashboard() {
        val page = openTheSerialNumberPage(master = false)
        type(page, "SN0003", "AA:BB:CC:00:00:03")
        tap(bindingOf<GiveInSerialNumberBinding>(page).primaryButton)

        // the cloud's home already had its router and an extender online: the installation is done
        host.waitFor<MainHomeFragment>()
        host.singleton<MeshCloudService>().refresh().blockingLast()
        assertTrue("the cloud holds SN0003", host.accessPoint("SN0003") != null)
    }

    @Test
    fun whereExactlyOpensTheSerialNumberTipSheet() {
        val page = openTheSerialNumberPage()
        tap(bindingOf<GiveInSerialNumberBinding>(page).titleText)

        val sheet = host.activity.supportFragmentManager.findFragmentByTag("BottomSheetInfoDialog") as BottomSheetInfoDialog
        val tip = bindingOf<BottomSheetBinding>(sheet)
        assertEquals(page.getString(R.string.new_installation_give_in_serial_number_bottom_sheet_desc), tip.firstText.text.toString())
        assertTrue(tip.firstIcon.isShown)
        tap(tip.secondIcon)
        assertFalse(sheet.isAdded)
        assertTrue(host.shown() === page)
    }
}
