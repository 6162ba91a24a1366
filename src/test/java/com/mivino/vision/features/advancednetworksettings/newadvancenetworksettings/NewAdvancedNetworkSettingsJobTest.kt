package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings

import android.view.View
import androidx.databinding.DataBindingUtil
import app.databinding.AdvancedNetworkSettingsBinding
import app.databinding.SymeFenSettingsBinding
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import com.mivino.vision.R
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.testing.AppHost
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The advanced network settings in MainActivity, reached as a user reaches them: the settings tab
 * (the Flutter settings page), its "advanced network settings" item tapped on the Flutter side
 * (`tapOnAdvancedNetworkSettingsItem` → `SupportActions.openFirstStep`): the router's UPnP shows as
 * the cloud has it and a tap on its switch turns it off on the router; the networking-mode row
 * opens the networking-mode page (`openLastStep`) with the router's mode.
 */
@RunWith(RobolectricTestRunner::class)
class NewAdvancedNetworkSettingsJobTest {

    @get:Rule
    val host = AppHost()

    private val upnp = "Device.UPnP.Device.Enable"

    private fun upnpOnTheRouter(): String? =
        host.singleton<MeshCloudService>().getDeviceParams(null, listOf(upnp)).blockingFirst()
            .firstOrNull { it.key == upnp }?.value?.toString()

    private fun open(): NewAdvancedNetworkSettingsFragment {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        host.activity.findViewById<View>(R.id.setingsFragment)!!.performClick()
        host.waitFor<FlutterSettingsContainerFragment>()

        // the Flutter settings page's item tap, as Dart sends it on the settings channel
        MethodChannel(host.singleton<FlutterBridge2>().getEngine().dartExecutor.dartSide, "com.mivino.flutter_sdk/settings")
            .invokeMethod("tapOnAdvancedNetworkSettingsItem", null)
        return host.waitFor<NewAdvancedNetworkSettingsFragment>()
    }

    private fun NewAdvancedNetworkSettingsFragment.binding() =
        DataBindingUtil.getBinding<AdvancedNetworkSettingsBinding>(requireView())!!

    @Test
    fun upnpShowsAsOnTheRouterAndItsSwitchTurnsItOff() {
        val screen = open()
        val binding = screen.binding()
        host.await({ "state: ${binding.viewModel?.viewState?.value}" }) { binding.upnpSwitch.isChecked }
        assertEquals("true", upnpOnTheRouter())

        binding.upnpSwitch.performClick()

        host.await({ "UPnP on the router: ${upnpOnTheRouter()}" }) { upnpOnTheRouter() == "false" }
        host.await({ "state: ${binding.viewModel?.viewState?.value}" }) { binding.viewModel?.viewState?.value?.data?.upnpEnabled == false }
        assertTrue(!binding.upnpSwitch.isChecked)
    }

    @Test
    fun theNetworkingModeRowOpensTheNetworkingModePage() {
        val screen = open()
        val binding = screen.binding()
        host.await({ "mode button: '${binding.saveButton.text}'" }) {
            binding.saveButton.text.toString() == screen.getString(R.string.advanced_settings_network_auto)
        }

        binding.saveButton.performClick()

        val mode = host.waitFor<SymeFenSettingsFragment>()
        val modeBinding = DataBindingUtil.getBinding<SymeFenSettingsBinding>(mode.requireView())!!
        host.await({ "auto: ${modeBinding.autoModeButton.isChecked}" }) { modeBinding.autoModeButton.isChecked }
        assertTrue(!modeBinding.manualModeButton.isChecked)
    }
}
