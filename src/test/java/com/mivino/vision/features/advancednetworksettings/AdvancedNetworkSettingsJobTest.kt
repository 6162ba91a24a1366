package com.mivino.vision.features.advancednetworksettings

import androidx.databinding.DataBindingUtil
import app.databinding.AdvancedNetworkSettingsFragmentBinding
import app.flutter.bridge.MeshCloudService
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.settings.SettingsFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.testing.AppHost
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Advanced network settings (the old page) in MainActivity: Settings' advanced row opens it; it shows
 * the router's UPnP state as the cloud gives it, and its switch turns UPnP off on the router.
 */
@RunWith(RobolectricTestRunner::class)
class AdvancedNetworkSettingsJobTest {
    @get:Rule
    val host = AppHost()

    /** The router's UPnP switch, read from the cloud (the access point's data model). */
    private fun routerUpnp(): String = host.singleton<MeshCloudService>()
        .getDeviceParams(null, listOf("Device.UPnP.Device.Enable")).blockingFirst().first().value.toString()

    @Test
    fun thePageShowsTheRoutersUpnpAndItsSwitchTurnsItOff() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        DashboardNavigatorImpl().onClickSettings().navigate()
        val settings: FragmentSettingsBinding = DataBindingUtil.getBinding(host.waitFor<SettingsFragment>().requireView())!!
        settings.layoutAdvancedNetworkSettings.performClick()

        val page: AdvancedNetworkSettingsFragmentBinding =
            DataBindingUtil.getBinding(host.waitFor<AdvancedNetworkSettingsFragment>().requireView())!!
        host.await({ "the router's UPnP (${routerUpnp()}) is not shown" }) { page.secondSwitch.isChecked }

        page.secondSwitch.performClick()
        host.await({ "UPnP is still on on the router" }) { routerUpnp() == "false" }
        host.await({ "the switch does not show it" }) { !page.secondSwitch.isChecked }
    }
}
