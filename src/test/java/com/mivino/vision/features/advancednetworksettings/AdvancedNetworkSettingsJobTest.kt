package com.mivino.vision.features.advancednetworksettings

import androidx.databinding.DataBindingUtil
import app.databinding.AdvancedNetworkSettingsFragmentBinding
import app.flutter.bridge.DeviceRepository
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.entities.ParamValue
import com.mivino.stubs.server.StandInServer
import java.util.concurrent.atomic.AtomicBoolean
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.settings.SettingsFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Advanced network settings (the old page) in MainActivity: Settings' advanced row opens it; it shows
 * the router's UPnP state as the cloud gives it, and its switch turns UPnP off on the router; it shows
 * the router's own DNS servers; other ones saved are set on the router, and the DNS
 * switch turns them off (a wrong address refused: base/RefusalShownJobTest).
 */
@RunWith(RobolectricTestRunner::class)
class AdvancedNetworkSettingsJobTest {
    @get:Rule
    val host = AppHost()

    /** The router's UPnP switch, read from the cloud (the access point's data model). */
    private fun routerUpnp(): String = host.singleton<MeshCloudService>()
        .getDeviceParams(null, listOf("Device.UPnP.Device.Enable")).blockingFirst().first().value.toString()

    private fun openPage(routerDns: String? = null): AdvancedNetworkSettingsFragmentBinding {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        routerDns?.let { // the router's own DNS servers, set on it beforehand
            host.singleton<MeshCloudService>().fetchParams(listOf(ParamValue(DNS_SERVERS, it)), StandInServer.MASTER_SERIAL).blockingFirst()
        }
        DashboardNavigatorImpl().onClickSettings().navigate()
        val settings: FragmentSettingsBinding = DataBindingUtil.getBinding(host.waitFor<SettingsFragment>().requireView())!!
        settings.layoutAdvancedNetworkSettings.performClick()
        return DataBindingUtil.getBinding(host.waitFor<AdvancedNetworkSettingsFragment>().requireView())!!
    }

    /** The router's static DNS servers, read from the cloud (the access point's data model; "" = the provider's). */
    private fun routerDns(): String = host.singleton<MeshCloudService>()
        .getDeviceParams(null, listOf(DNS_SERVERS)).blockingFirst().first().value?.toString().orEmpty()

    /**
     * Waits until the page holds the router's DNS as read back (on opening, after a write) and no read or
     * write of the settings runs (the app drops a DNS write asked for while one runs, and a read that ends
     * later writes what it read over the page's fields).
     */
    private fun awaitDnsShown(page: AdvancedNetworkSettingsFragmentBinding, enabled: Boolean, primary: String) {
        val repository = host.singleton<DeviceRepository>()
        val running = listOf("readInProgress", "dnsInProgress").map {
            repository.javaClass.getDeclaredField(it).apply { isAccessible = true }.get(repository) as AtomicBoolean
        }
        host.await({ "the page shows ${page.viewModel?.viewState?.value}" }) {
            val state = page.viewModel?.viewState?.value
            val data = state?.advancedNetworkSettingsData
            state is AdvancedNetworkSettingsViewState.GetAdvancedNetworkSettingsSuccess && running.none { it.get() } &&
                data?.isDNSSupported == true && data.isDNSEnabled == enabled && data.primaryDNSServer == primary
        }
    }

    @Test
    fun thePageShowsTheRoutersUpnpAndItsSwitchTurnsItOff() {
        val page = openPage()
        host.await({ "the router's UPnP (${routerUpnp()}) is not shown" }) { page.secondSwitch.isChecked }
        host.settle() // tapped once no settings read is in flight (one landing after the save showed the old value)

        page.secondSwitch.performClick()
        host.await({ "UPnP is still on on the router" }) { routerUpnp() == "false" }
        host.await({ "the switch does not show it" }) { !page.secondSwitch.isChecked }
    }

    @Test
    fun theRoutersDnsServersAreShownChangedAndSwitchedOff() {
        val page = openPage(routerDns = "1.1.1.1,8.8.8.8")
        awaitDnsShown(page, true, "1.1.1.1")
        assertTrue(page.firstSwitch.isChecked)
        assertEquals("8.8.8.8", page.secondInput.text.toString())

        // another primary server saved
        page.firstInput.setText("9.9.9.9")
        page.secondaryButton.performClick() // "Save"
        host.await({ "the router's DNS: '${routerDns()}'" }) { routerDns() == "9.9.9.9,8.8.8.8" }
        awaitDnsShown(page, true, "9.9.9.9")

        // the DNS switch off: the router goes back to the provider's servers
        page.firstSwitch.performClick()
        host.await({ "the router's DNS: '${routerDns()}'" }) { routerDns() == "" }
        awaitDnsShown(page, false, "")
        assertFalse(page.firstSwitch.isChecked)
    }

    private companion object {
        const val DNS_SERVERS = "Device.DNS.Client.X_MIVINO_StaticAddresses"
    }
}
