package com.mivino.vision.features.newinstallation

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.NewInstallationChooseDeviceQuestionBinding
import app.databinding.NewInstallationConnectToModemBinding
import app.databinding.NewInstallationContinueBinding
import app.databinding.NewInstallationGuidanceBinding
import app.databinding.NewInstallationNotFoundBinding
import app.databinding.NewInstallationFoundTypeBinding
import app.databinding.NewInstallationPlugInBinding
import app.databinding.NewInstallationScanQrInfoBinding
import app.databinding.NewInstallationSearchModemBinding
import app.databinding.NewInstallationTurnOnBinding
import app.databinding.WaitLedStartBlinkingWpsBinding
import app.databinding.NewInstallationPressWPSFirstDeviceBinding
import app.databinding.NewInstallationPressWpsSecondDeviceBinding
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.MeshCloudService
import app.network.QuestionDevice
import com.mivino.vision.R
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeFragment
import com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment
import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment
import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment
import com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceFragment
import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment
import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment
import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundFragment
import com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceFragment

/**
 * The new installation flow's router (InstallationRouter) in MainActivity, one test a branch: the
 * "+" menu's "add an extender" → the scan-info page → "I have no QR code" → the device question →
 * the extender model (4960) → the pages of the sub-flow the router picks from the active
 * configuration (ethernet installation, serial numbers) and the home network (a master or not), each
 * shown in the container and left through its own button.
 */
@RunWith(RobolectricTestRunner::class)
class NewInstallationRouterJobTest {

    @get:Rule
    val host = AppHost()

    private inline fun <reified B : ViewDataBinding> bindingOf(fragment: Fragment): B =
        DataBindingUtil.getBinding<B>(fragment.requireView()) as B

    private fun tap(view: View) {
        view.performClick()
        host.idle()
    }

    /** Taps row [position] of a list once the list has laid it out. */
    private fun tapRow(list: RecyclerView, position: Int) {
        host.await({ "row $position of the list never laid out" }) { list.findViewHolderForAdapterPosition(position) != null }
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /**
     * Signed in to the stand-in's home network (its router is the master unless [master] is false),
     * with the provider's configuration changed by [configure]; then the "+" menu's extender item,
     * the scan-info page's no-QR answer and the 4960 extender on the device question.
     */
    private fun chooseTheExtenderWithoutAQrCode(master: Boolean, configure: (ConfigurationsModel) -> ConfigurationsModel) {
        host.signIn()
        val store = host.singleton<CloudDataStore>()
        store.setConfiguration(configure(store.getActiveConfigurations()).copy(qrCodeDisabled = false))
        if (!master) {
            // a first installation: the home network holds no access point yet
            host.singleton<MeshCloudService>().getCachedMeshNetwork()!!.setAccessPoints(emptyList())
        }
        val activity = host.launch()

        tap(activity.findViewById(R.id.fab))
        val menu = activity.findViewById<RecyclerView>(R.id.rv_add_bottom_sheet_items)
        // activity_main's "+" list names no layout manager yet (asked of its owner): without one
        // no row is laid out
        if (menu.layoutManager == null) menu.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        tapRow(menu, 0)
        val info = host.waitFor<NewInstallationScanQrInfoFragment>()

        tap(bindingOf<NewInstallationScanQrInfoBinding>(info).secondButton)
        val question = host.waitFor<NewInstallationChooseDeviceQuestionFragment>()
        // the bundled question lists 4980/85, 4960, 4920/30; its rows are not laid out in
        // MainActivity yet (not diagnosed), so the page's view model takes the 4960 row's answer
        host.await({ "the device question shows no devices" }) {
            bindingOf<NewInstallationChooseDeviceQuestionBinding>(question).recyclerView.adapter?.itemCount == 3
        }
        question.viewModel.onDeviceSelected(QuestionDevice("4960", 0, "", ""))

        val foundType = host.waitFor<NewInstallationFoundTypeFragment>()
        tap(bindingOf<NewInstallationFoundTypeBinding>(foundType).continueButton)
        val boxContents = host.waitFor<NewInstallationContinueFragment>()
        tap(bindingOf<NewInstallationContinueBinding>(boxContents).continueButton)
    }

    /** The phone on a network with internet (what the WPS sub-flows ask of it). */
    private fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The common tail: plug in, switch on, wait for the extender (TakeACoffee). */
    private fun plugInAndSwitchOn() {
        tap(bindingOf<NewInstallationPlugInBinding>(host.waitFor<NewInstallationPlugInFragment>()).nextButton)
        tap(bindingOf<NewInstallationTurnOnBinding>(host.waitFor<NewInstallationTurnOnFragment>()).turnOnButton)
    }

    @Test
    fun ethernetInstallationWithoutAMasterSearchesTheModemFirst() {
        chooseTheExtenderWithoutAQrCode(master = false) { it.copy(ethInstallationFlowEnabled = true) }
        tap(bindingOf<NewInstallationSearchModemBinding>(host.waitFor<NewInstallationSearchModemFragment>()).button)
        tap(bindingOf<NewInstallationConnectToModemBinding>(host.waitFor<NewInstallationConnectToModemFragment>()).button)
        plugInAndSwitchOn()
        // the waiting page (TakeACoffee) searches only with a network; without one it moves on at
        // once, and no new extender has appeared: not found
        host.waitFor<NewInstallationNotFoundFragment>()
    }

    @Test
    fun ethernetInstallationWithAMasterConnectsToTheModemDirectly() {
        chooseTheExtenderWithoutAQrCode(master = true) { it.copy(ethInstallationFlowEnabled = true) }
        tap(bindingOf<NewInstallationConnectToModemBinding>(host.waitFor<NewInstallationConnectToModemFragment>()).button)
        plugInAndSwitchOn()
        val notFound = host.waitFor<NewInstallationNotFoundFragment>()

        // "help": the flow's guidance page lists its tips
        tap(bindingOf<NewInstallationNotFoundBinding>(notFound).messageText)
        val guidance = bindingOf<NewInstallationGuidanceBinding>(host.waitFor<NewInstallationGuidanceFragment>())
        host.await({ "the guidance page lists no tips" }) { guidance.guidanceList.findViewHolderForAdapterPosition(0) != null }
        // waiting again: without a network the waiting page moves on at once, to not found again
        tap(guidance.actionText)
        host.await({ "no new waiting round; shown: ${host.shown()?.javaClass?.simpleName}" }) {
            host.shown() is NewInstallationNotFoundFragment && host.shown() !== notFound
        }
    }

    @Test
    fun wpsInstallationWithoutAMasterSearchesTheModemFirst() {
        online()
        chooseTheExtenderWithoutAQrCode(master = false) {
            it.copy(ethInstallationFlowEnabled = false, addNodeWithSerialNumberEnabled = false)
        }
        host.waitFor<NewInstallationSearchModemFragment>()
    }

    @Test
    fun wpsInstallationWithAMasterPairsTheExtenderByWps() {
        online()
        chooseTheExtenderWithoutAQrCode(master = true) {
            it.copy(ethInstallationFlowEnabled = false, addNodeWithSerialNumberEnabled = false)
        }
        plugInAndSwitchOn()
        tap(bindingOf<WaitLedStartBlinkingWpsBinding>(host.waitFor<NewInstallationWaitLedStartBlinkingWPSFragment>()).nextButton)
        tap(bindingOf<NewInstallationPressWPSFirstDeviceBinding>(host.waitFor<NewInstallationPressWPSFirstDeviceFragment>()).button)
        tap(bindingOf<NewInstallationPressWpsSecondDeviceBinding>(host.waitFor<NewInstallationPressWPSSecondDeviceFragment>()).continueButton)
        host.waitFor<NewInstallationTakeACoffeeFragment>()
    }
}
