package com.mivino.vision.features.environmentdetection

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.flutter.bridge.MeshCloudService
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.UpdateConfigurationsModelAction
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase
import com.mivino.vision.databinding.FragmentGiveInSerialNumberBinding
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.installation.chooseextendertype.ChooseExtenderTypeFragment
import com.mivino.vision.features.installation.deviceselect.InstallationDeviceSelectFragment
import com.mivino.vision.features.installation.generic.GenericInstallationFragment
import com.mivino.vision.features.installation.instalationstart.InstallationStartFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.InstallationNavigator
import com.mivino.vision.testing.AppHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The old flow's serial-number page in MainActivity, reached as its navigator opens it when serial
 * numbers are on (the "we found your extender type" step's next page): with the provider known the
 * page asks for the MAC address too, adds the extender to the stand-in cloud, and — the home network
 * having had no access point before and now showing two or more online — moves the installation
 * forward through the installation's shared view model.
 */
@RunWith(RobolectricTestRunner::class)
class SerialNumberPageJobTest {
    @get:Rule
    val host = AppHost()

    private fun binding(): ViewDataBinding = DataBindingUtil.getBinding(host.shown()!!.requireView())!!

    private fun tap(view: String) {
        val binding = binding()
        (binding.javaClass.getField(view).get(binding) as View).performClick()
        host.idle()
    }

    private fun waitForStep(destination: String) = host.await({
        "$destination never shown; shown: ${host.shown()?.javaClass?.simpleName} ${host.shown()?.arguments?.getString("destinationType")}"
    }) { host.shown() is GenericInstallationFragment && host.shown()!!.arguments?.getString("destinationType") == destination }

    @Test
    fun withTheProviderKnownTheExtenderAddedBySerialNumberAndMacMovesTheInstallationForward() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        val prefs = host.singleton<PreferenceManager>()
        val cache = host.singleton<CacheRepository>()
        runBlocking {
            UpdateConfigurationsModelUseCase(cache, prefs, Dispatchers.Unconfined).execute(
                UpdateConfigurationsModelAction(cache.configurationsModel.copy(addNodeWithSerialNumberEnabled = true))
            ).collect {}
        }
        prefs.setProviderDetected(true)

        host.singleton<InstallationNavigator>().openDeviceSelect().navigate()
        host.waitFor<InstallationDeviceSelectFragment>()
        tap("clSetupDeviceSelectExtender")
        host.waitFor<InstallationStartFragment>()
        tap("btnInstalaltionStartSelect")
        waitForStep("InstallationExtenderQRSelectionDestination")
        tap("btnBaseWhiteButton")
        host.waitFor<InstallationStartFragment>()
        tap("btnInstalaltionStartSelect")
        host.waitFor<ChooseExtenderTypeFragment>()
        tap("vChooseExtenderType4960Background")
        waitForStep("InstallationWeFoundExtenderType4960Destination")
        tap("btnBaseDarkButton")

        val page = host.waitFor<GiveInSerialNumberFragment>()
        val fields = binding() as FragmentGiveInSerialNumberBinding
        // the provider is known: the page shows the MAC address field as well
        host.await({ "the MAC address field never shown" }) { fields.viewModel?.inProgress?.get() == true }
        fields.etSerialno.setText("SN0010")
        fields.etMacAddress.setText("AA:BB:CC:00:00:10")
        host.idle()
        // a first installation: the network as the app holds it has no access point yet (after a
        // refresh of its own, so that one the flow started before cannot land after this and undo it)
        host.singleton<MeshCloudService>().refresh().blockingLast()
        host.singleton<MeshCloudService>().getCachedMeshNetwork()!!.setAccessPoints(emptyList())
        tap("btnSerialnoContinue")

        host.waitFor<InstallationDeviceSelectFragment>()
        assertTrue(page !== host.shown())
        // asked of the cloud itself (a refresh the start began before the add may land after the page's)
        host.singleton<MeshCloudService>().refresh().blockingLast()
        assertEquals(
            "the cloud holds the extender", true,
            host.singleton<MeshCloudService>().getCachedMeshNetwork()!!.accessPoints!!.any { it.serialNumber == "SN0010" }
        )
    }

    @Test
    fun anExtenderAddedToANetworkThatAlreadyHasAccessPointsAlsoMovesTheInstallationForward() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        val prefs = host.singleton<PreferenceManager>()
        val cache = host.singleton<CacheRepository>()
        runBlocking {
            UpdateConfigurationsModelUseCase(cache, prefs, Dispatchers.Unconfined).execute(
                UpdateConfigurationsModelAction(cache.configurationsModel.copy(addNodeWithSerialNumberEnabled = true))
            ).collect {}
        }
        prefs.setProviderDetected(true)

        host.singleton<InstallationNavigator>().openDeviceSelect().navigate()
        host.waitFor<InstallationDeviceSelectFragment>()
        tap("clSetupDeviceSelectExtender")
        host.waitFor<InstallationStartFragment>()
        tap("btnInstalaltionStartSelect")
        waitForStep("InstallationExtenderQRSelectionDestination")
        tap("btnBaseWhiteButton")
        host.waitFor<InstallationStartFragment>()
        tap("btnInstalaltionStartSelect")
        host.waitFor<ChooseExtenderTypeFragment>()
        tap("vChooseExtenderType4960Background")
        waitForStep("InstallationWeFoundExtenderType4960Destination")
        tap("btnBaseDarkButton")

        val page = host.waitFor<GiveInSerialNumberFragment>()
        val fields = binding() as FragmentGiveInSerialNumberBinding
        host.await({ "the MAC address field never shown" }) { fields.viewModel?.inProgress?.get() == true }
        fields.etSerialno.setText("SN0011")
        fields.etMacAddress.setText("AA:BB:CC:00:00:11")
        host.idle()
        // the network as the cloud holds it, with its access points (all online) kept
        host.singleton<MeshCloudService>().refresh().blockingLast()
        val before = host.singleton<MeshCloudService>().getCachedMeshNetwork()!!.accessPoints.orEmpty()
        assertTrue("the home network has no access point", before.isNotEmpty())
        tap("btnSerialnoContinue")

        host.waitFor<InstallationDeviceSelectFragment>()
        assertTrue(page !== host.shown())
    }
}
