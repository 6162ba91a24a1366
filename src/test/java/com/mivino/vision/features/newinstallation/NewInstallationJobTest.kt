package com.mivino.vision.features.newinstallation

import android.widget.Button
import app.databinding.NewInstallationScanQrInfoBinding
import app.flutter.bridge.DeviceStateStore
import app.installation.DeviceSettingsProvider
import com.mivino.vision.R
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewState
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The new installation flow's first pages in MainActivity ("+" → "add an extender"): the toolbar's
 * close asks to cancel the installation and, confirmed, returns to the dashboard with the flow
 * cleared; a scanned code without its fields is refused on the scanner page, nothing selected.
 */
@RunWith(RobolectricTestRunner::class)
class NewInstallationJobTest {

    @get:Rule
    val host = AppHost()

    private fun openTheScanInfoPage(): NewInstallationScanQrInfoBinding {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        host.addAnExtender()
        return bindingOf(host.waitFor<NewInstallationScanQrInfoFragment>())
    }

    @Test
    fun theToolbarsCloseCancelsTheInstallationAndReturnsToTheDashboard() {
        val info = openTheScanInfoPage()
        tap(info.toolbar.findViewById(R.id.tv_new_installation_toolbar_action_text))

        // "cancel the installation" is the dialog's primary answer
        host.await({ "no cancel dialog" }) {
            ShadowDialog.getLatestDialog()?.findViewById<Button>(R.id.btn_warning_dialog_primary)?.isShown == true
        }
        tap(ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_warning_dialog_primary))
        host.waitFor<MainHomeFragment>()
        assertTrue(host.singleton<DeviceStateStore>().screenHistory.isEmpty())
    }

    @Test
    fun aScannedCodeWithoutItsFieldsIsRefusedAndNothingIsSelected() {
        tap(openTheScanInfoPage().firstButton)
        val page = host.waitFor<NewInstallationScanQrFragment>()
        host.scanQrCode("nothing useful")

        host.await({ "the code is not refused" }) { page.viewModel.viewState.value is NewInstallationScanQrViewState.Error }
        assertNull(host.singleton<DeviceSettingsProvider>().getSelectedAccessPoint())
        assertTrue(host.shown() === page)
    }
}
