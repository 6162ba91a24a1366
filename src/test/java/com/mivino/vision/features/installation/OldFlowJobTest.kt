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
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The old installation flow in MainActivity, page after page as its navigator opens them: an
 * extender installed without a QR code over ethernet, found on the stand-in while the waiting page
 * polls, placed and named, to the finish page.
 */
@RunWith(RobolectricTestRunner::class)
class OldFlowJobTest {
    @get:Rule
    val host = AppHost()

    private val cloud get() = host.singleton<CloudWrapperManager>()

    /** Signed in, on the dashboard; the provider is known and serial numbers are off (the cloud configuration's flags). */
    private fun start() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        val prefs = host.singleton<PreferenceManager>()
        val cache = host.singleton<CacheRepository>()
        runBlocking {
            UpdateConfigurationsModelUseCase(cache, prefs, Dispatchers.Unconfined).execute(
                UpdateConfigurationsModelAction(cache.configurationsModel.copy(addNodeWithSerialNumberEnabled = false))
            ).collect {}
        }
        prefs.setProviderDetected(true)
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

    @Test
    fun anExtenderInstalledWithoutQrCodeIsFoundPlacedAndNamedToTheFinishPage() {
        start()
        host.singleton<InstallationNavigator>().openDeviceSelect().navigate()
        host.waitFor<InstallationDeviceSelectFragment>()

        tap("clSetupDeviceSelectExtender")
        host.waitFor<InstallationStartFragment>()
        tap("btnInstalaltionStartSelect")
        waitForStep("InstallationExtenderQRSelectionDestination")
        tap("btnBaseWhiteButton") // no QR code: the ethernet start page
        host.waitFor<InstallationStartFragment>()
        extenderNotYetPluggedIn()
        tap("btnInstalaltionStartSelect")
        host.waitFor<ChooseExtenderTypeFragment>()
        tap("vChooseExtenderType4960Background")
        waitForStep("InstallationWeFoundExtenderType4960Destination")
        tap("btnBaseDarkButton")
        waitForStep("InstallationConnectRelayNodeToModemDestination")
        tap("btnBaseDarkButton")
        waitForStep("InstallationPlugInExtenderDestination")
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
}
