package com.mivino.vision.features.newinstallation

import android.os.Looper
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewState
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel
import app.mapper.InstallationBoxStepsMapper
import app.navigation.Navigator
import events.InstallationRequirementsEvent
import events.ProgressEvent
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel
import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment
import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueViewModel
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel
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
 * The new installation flow from the "+" menu's add-access-point entry, page by page, through the
 * screens' own view models (built as their factories build them) on the flows and ScreenFactory,
 * against the stand-in cloud's home network.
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
    fun theScannedExtenderIsAddedToTheHomeNetworkAndTheFlowGoesOnToPluggingItIn() {
        app.addAccessPoint()
        NewInstallationScanQrInfoViewModel(app.navigator, app.screenFactory).showPrevious()
        assertTrue(app.shownPage() is NewInstallationScanQrFragment)
        assertEquals(AppFragment.NewInstallationScanQr, Navigator.peekTop()?.fragmentId)

        // the scanner hands in the code printed on the new extender (mac, serial, key, product)
        val scan = app.scanQrViewModel()
        scan.handleQrCode("M:AABBCC000003;N:sn0003;K:key3;W:P:Air4960")
        app.await("the access point is added") { scan.viewState.value is NewInstallationScanQrViewState.Success }

        val added = (scan.viewState.value as NewInstallationScanQrViewState.Success).accessPoint
        assertEquals("SN0003", added.serialNumber)
        // the flow goes on with the scanned extender and its model
        assertEquals("SN0003", app.settings.getSelectedAccessPoint()?.serialNumber)
        assertEquals("4960", app.settings.getDeviceModel().modelId)
        // the cloud's home network now holds it
        app.session.cloud.refresh().blockingLast()
        assertTrue(app.session.cloud.getCachedMeshNetwork()!!.accessPoints.any { it.serialNumber == "SN0003" })

        // the home network has its router already: the relay QR flow shows the found type next,
        // with the scanned model's tile, then the box contents, then plugging the extender in
        idle()
        assertTrue(app.shownPage() is NewInstallationFoundTypeFragment)
        val foundType = NewInstallationFoundTypeViewModel(app.navigator, app.screenFactory, app.settings, app.resources)
        assertEquals(app.resources.getDrawableId("_4960"), foundType.viewState.value?.imageResource)
        foundType.refresh()
        idle()
        assertTrue(app.shownPage() is NewInstallationContinueFragment)
        assertEquals(AppFragment.NewInstallationContinue, Navigator.peekTop()?.fragmentId)
        assertEquals(app.settings.getDeviceModel().relayNodeWaitTime, app.store.lastUpdateTime)

        val boxContents = NewInstallationContinueViewModel(
            app.navigator, app.screenFactory, app.settings, InstallationBoxStepsMapper(app.resources)
        )
        idle()
        assertTrue((boxContents.actionEventsLiveData.value as InstallationRequirementsEvent).boxSteps.isNotEmpty())
        boxContents.loadRequirements()
        idle()
        assertTrue(app.shownPage() is NewInstallationPlugInFragment)

        // plugging in: the model's animation, the toolbar's step, then switching it on
        val plugIn = NewInstallationPlugInViewModel(app.navigator, app.screenFactory, app.settings)
        assertEquals(app.settings.getDeviceModel().installationPlugInAnimation, plugIn.viewState.value?.animation)
        plugIn.publishStreamData()
        assertEquals(
            app.settings.getFragmentScrollPosition(AppFragment.NewInstallationPlugIn),
            (plugIn.actionEventsLiveData.value as ProgressEvent).progress
        )
        plugIn.navigateNext()
        assertEquals(AppFragment.NewInstallationTurnOn, app.store.currentScreen.getHistory().last())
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
