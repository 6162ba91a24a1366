package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings

import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingUtil
import app.databinding.AdvancedNetworkSettingsBinding
import app.databinding.SymeFenSettingsBinding
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import app.model.AdvancedNetworkSettingsValues
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationSource
import com.mivino.vision.R
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.testing.AppHost
import io.flutter.plugin.common.MethodChannel
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The advanced network settings in MainActivity, reached as a user reaches them: the settings tab
 * (the Flutter settings page), its "advanced network settings" item tapped on the Flutter side
 * (`tapOnAdvancedNetworkSettingsItem` → `SupportActions.openFirstStep`): the router's UPnP shows as
 * the cloud has it and a tap on its switch turns it off on the router; the networking-mode row
 * opens the networking-mode page (`openLastStep`) with the router's mode; router-only picked there and
 * saved (toolbar save, confirmed) is the router's mode in the cloud.
 */
@RunWith(RobolectricTestRunner::class)
class NewAdvancedNetworkSettingsJobTest {

    @get:Rule
    val host = AppHost()

    private val upnp = "Device.UPnP.Device.Enable"

    private fun upnpOnTheRouter(): String? =
        host.singleton<MeshCloudService>().getDeviceParams(null, listOf(upnp)).blockingFirst()
            .firstOrNull { it.key == upnp }?.value?.toString()

    /** The advanced settings the app's store published before the page opened (each read publishes a new one). */
    private lateinit var beforeOpen: AdvancedNetworkSettingsValues

    private fun settings() = host.singleton<CloudDataStore>().observeAdvancedSettingsFlow().value

    private fun open(): NewAdvancedNetworkSettingsFragment {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        host.activity.findViewById<View>(R.id.setingsFragment)!!.performClick()
        host.waitFor<FlutterSettingsContainerFragment>()

        beforeOpen = settings()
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

    @Test
    fun routerOnlyPickedOnTheNetworkingModePageIsSavedOnTheRouter() {
        val screen = open()
        // Each page reads the router's settings once when it opens, and every snapshot the store publishes
        // is shown again, over a pick not saved yet: the pick waits until both pages' reads are shown.
        host.await({ "the advanced page's read never landed" }) { settings().id != beforeOpen.id }
        val afterFirstRead = settings()
        screen.binding().saveButton.performClick()
        val mode = host.waitFor<SymeFenSettingsFragment>()
        val modeBinding = DataBindingUtil.getBinding<SymeFenSettingsBinding>(mode.requireView())!!
        host.await({ "the networking-mode page's read never landed" }) { settings().id != afterFirstRead.id }
        // the same settings published once more: once the page shows the store's last one (this, or a read that
        // landed after it), it has shown every earlier one
        val last = settings().run { copy(networkMode = networkMode.copy(), id = UUID.randomUUID()) }
        host.singleton<CloudDataStore>().setAdvancedNetworkSettings(last)
        host.await({ "state: ${modeBinding.viewModel?.viewState?.value}" }) {
            // shown: the state taken and the binding's next frame drawn (it checks the buttons from the state)
            modeBinding.viewModel?.viewState?.value?.networkMode === settings().networkMode && !modeBinding.hasPendingBindings()
        }
        assertTrue(modeBinding.autoModeButton.isChecked)

        // a tap on router-only (the page takes only pressed buttons), then the toolbar's save once the change is seen;
        // tapped once no settings read is in flight (one landing before the page has taken the pick shows the old mode)
        host.settle()
        modeBinding.manualModeButton.run { isPressed = true; performClick(); isPressed = false }
        val save = modeBinding.toolbar.findViewById<View>(R.id.tv_custom_toolbar_action_text)
        host.await({ "save never enabled" }) { save.isEnabled }
        save.performClick()
        host.await({ "the change was never confirmed" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_confirmation_dialog_positive).performClick()

        val cloud = host.singleton<MeshCloudService>()
        fun routerMode() = cloud.getAdvancedNetworkSettings(cloud.getCachedMeshNetwork()!!.meshId).blockingFirst().networkMode
        host.await({ "the router's mode: ${routerMode()}" }) { routerMode().autoSenseMode == PrioritizationSource.ROUTER }
        assertTrue(modeBinding.manualModeButton.isChecked)
    }
}
