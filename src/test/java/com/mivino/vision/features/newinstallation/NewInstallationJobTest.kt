package com.mivino.vision.features.newinstallation

import android.os.Looper
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewState
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel
import app.navigation.Navigator
import app.util3.AppFragment
import com.mivino.vision.features.home.MainHomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The new installation flow's first page from the "+" menu's add-access-point entry, through the
 * screens' own view models (built as their factories build them) on the flows and ScreenFactory,
 * against the stand-in cloud's home network: cancelling it, and a scanned code refused. The QR
 * branch's pages run in MainActivity in NewInstallationQrJobTest.
 */
@RunWith(RobolectricTestRunner::class)
class NewInstallationJobTest {

    private lateinit var app: NewInstallationStandIn

    @Before
    fun setUp() {
        app = NewInstallationStandIn()
    }

    @After
    fun tearDown() {
        app.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun addAccessPointOpensTheScanInfoPageAndCancellingReturnsToTheDashboard() {
        app.addAccessPoint()
        assertTrue(app.shownPage() is NewInstallationScanQrInfoFragment)
        assertEquals(AppFragment.NewInstallationScanQrInfo, Navigator.peekTop()?.fragmentId)
        assertFalse(app.store.screenHistory.isEmpty())

        // the page's close button asks to cancel; confirming restarts the stream (BaseStreamFragment)
        NewInstallationScanQrInfoViewModel(app.navigator, app.screenFactory).startStream()
        idle()
        assertTrue(app.shownPage() is MainHomeFragment)
        assertTrue(app.store.screenHistory.isEmpty())
    }

    @Test
    fun aCodeWithoutItsFieldsIsRefusedAndNothingIsAdded() {
        app.addAccessPoint()
        val scan = app.scanQrViewModel()
        scan.handleQrCode("nothing useful")
        app.await("the code is refused") { scan.viewState.value is NewInstallationScanQrViewState.Error }
        assertEquals(null, app.settings.getSelectedAccessPoint())
        assertEquals(AppFragment.NewInstallationScanQrInfo, Navigator.peekTop()?.fragmentId)
    }
}
