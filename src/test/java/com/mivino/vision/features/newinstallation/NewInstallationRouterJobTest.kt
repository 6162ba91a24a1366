package com.mivino.vision.features.newinstallation

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.descendants
import app.databinding.TakeACoffeeBinding
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.FlutterMainApi
import io.flutter.embedding.android.FlutterFragment
import io.flutter.plugin.common.BasicMessageChannel
import org.robolectric.shadows.ShadowDialog
import app.resources4.BottomSheetInfoDialog
import app.ui.binding.BottomSheetBinding
import com.mivino.vision.R
import app.databinding.WaitLedStartBlinkingWpsBinding
import app.installation.DeviceSettingsProvider
import app.ui.binding.OptionListBinding
import app.ui.hilt.LedInfoBottomSheet
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.databinding.NewInstallationPressWPSFirstDeviceBinding
import app.databinding.NewInstallationPressWpsSecondDeviceBinding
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
import com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment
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

    /**
     * Signed in to the stand-in's home network (its router is the master unless [master] is false),
     * with the provider's configuration changed by [configure]; then the "+" menu's extender item,
     * the scan-info page's no-QR answer and the 4960 extender on the device question.
     */
    private fun chooseTheExtenderWithoutAQrCode(master: Boolean, configure: (ConfigurationsModel) -> ConfigurationsModel) {
        host.configure { configure(it).copy(qrCodeDisabled = false) }
        if (master) {
            host.signIn()
            host.launch()
        } else host.signInBeforeTheAccessPointsAreOnline() // a first installation

        host.addAnExtender()
        tap(bindingOf<NewInstallationScanQrInfoBinding>(host.waitFor<NewInstallationScanQrInfoFragment>()).secondButton)
        // the bundled question lists 4980/85, 4960, 4920/30
        host.tapRow(bindingOf<NewInstallationChooseDeviceQuestionBinding>(host.waitFor<NewInstallationChooseDeviceQuestionFragment>()).recyclerView, 1)

        val foundType = host.waitFor<NewInstallationFoundTypeFragment>()
        tap(bindingOf<NewInstallationFoundTypeBinding>(foundType).continueButton)
        val boxContents = host.waitFor<NewInstallationContinueFragment>()
        tap(bindingOf<NewInstallationContinueBinding>(boxContents).continueButton)
    }

    /**
     * The phone on a network with internet (what the WPS sub-flows ask of it); on the home's Wi-Fi if [wifi]
     * (where the waiting page's refreshes ask the cloud to discover the nodes on the LAN).
     */
    private fun online(wifi: Boolean = false) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (wifi) shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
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
        val searchModem = bindingOf<NewInstallationSearchModemBinding>(host.waitFor<NewInstallationSearchModemFragment>())
        // the page's link: the modem info sheet
        tap(searchModem.subtitleText)
        val sheet = host.activity.supportFragmentManager.findFragmentByTag("BottomSheetInfoDialog") as BottomSheetInfoDialog
        assertEquals(host.activity.getString(R.string.new_installation_modem_info_desc), bindingOf<BottomSheetBinding>(sheet).firstText.text.toString())
        tap(bindingOf<BottomSheetBinding>(sheet).secondIcon)
        tap(searchModem.button)
        tap(bindingOf<NewInstallationConnectToModemBinding>(host.waitFor<NewInstallationConnectToModemFragment>()).button)
        plugInAndSwitchOn()
        // the waiting page (TakeACoffee) searches only with a network; without one it moves on at
        // once, and no new extender has appeared: not found
        val notFound = host.waitFor<NewInstallationNotFoundFragment>()

        // closing asks for feedback on the failed installation; confirmed, Flutter's feedback page
        // opens for it (Dart is told the origin)
        val origins = mutableListOf<Any?>()
        BasicMessageChannel(host.singleton<FlutterBridge2>().getEngine().dartExecutor.dartSide,
            "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.navigateToUserFeedback", FlutterMainApi.codec)
            .setMessageHandler { message, reply -> origins += message; reply.reply(null) }
        tap(bindingOf<NewInstallationNotFoundBinding>(notFound).toolbar.findViewById(R.id.tv_new_installation_toolbar_action_text))
        host.await({ "no feedback question" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        tap(ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_confirmation_dialog_positive))
        host.waitFor<FlutterFragment>()
        host.await({ "Dart never asked for feedback" }) { origins == listOf(listOf("ADD_NODE_FAILED")) }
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
        // the home has its router: the tips for a further device, the first with its title and steps
        val tip = (guidance.guidanceList.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).descendants
            .filterIsInstance<TextView>().map { it.text.toString() }.toList()
        val steps = listOf(R.string.guidance_is_the_extender_powered_desc1, R.string.guidance_is_the_extender_powered_desc2,
            R.string.guidance_is_the_extender_powered_desc3, R.string.guidance_is_the_extender_powered_desc4)
        assertTrue("tip shown: $tip", tip.containsAll(listOf(host.activity.getString(R.string.guidance_is_the_extender_powered),
            steps.joinToString("\n\n") { host.activity.getString(it) })))
        // waiting again: without a network the waiting page moves on at once, to not found again
        tap(guidance.actionText)
        host.await({ "no new waiting round; shown: ${host.shown()?.javaClass?.simpleName}" }) {
            host.shown() is NewInstallationNotFoundFragment && host.shown() !== notFound
        }
    }

    @Test
    fun withGuidanceOffTheNotFoundPageShowsItsInfoTitleInsteadOfItsTitleAndKeepsItsBody() {
        chooseTheExtenderWithoutAQrCode(master = true) { it.copy(ethInstallationFlowEnabled = true, guidanceDisabled = true) }
        tap(bindingOf<NewInstallationConnectToModemBinding>(host.waitFor<NewInstallationConnectToModemFragment>()).button)
        plugInAndSwitchOn()
        val notFound = bindingOf<NewInstallationNotFoundBinding>(host.waitFor<NewInstallationNotFoundFragment>())
        host.await({ "the page never took the configuration: ${notFound.messageText.text}" }) {
            notFound.messageText.text.toString() == host.activity.getString(R.string.new_installation_not_found_try_again_immediately)
        }
        // one of the two titles: the info title, not the page's title; the body stays
        assertEquals(View.GONE, notFound.helpText.visibility)
        assertEquals(View.VISIBLE, notFound.titleText.visibility)
        assertEquals(View.VISIBLE, notFound.contactText.visibility)
    }

    @Test
    fun wpsInstallationWithoutAMasterSearchesTheModemFirst() {
        online()
        chooseTheExtenderWithoutAQrCode(master = false) {
            it.copy(ethInstallationFlowEnabled = false, addNodeWithSerialNumberEnabled = false)
        }
        host.waitFor<NewInstallationSearchModemFragment>()
    }

    /** The extender the stand-in has on the LAN, not yet in the home, is found once it is paired. */
    @Test
    fun wpsInstallationWithAMasterPairsTheExtenderByWpsTheWaitingPageExplainsTheLedsAndFindsIt() {
        online()
        chooseTheExtenderWithoutAQrCode(master = true) {
            it.copy(ethInstallationFlowEnabled = false, addNodeWithSerialNumberEnabled = false)
        }
        online(wifi = true)
        plugInAndSwitchOn()
        tap(bindingOf<WaitLedStartBlinkingWpsBinding>(host.waitFor<NewInstallationWaitLedStartBlinkingWPSFragment>()).nextButton)
        tap(bindingOf<NewInstallationPressWPSFirstDeviceBinding>(host.waitFor<NewInstallationPressWPSFirstDeviceFragment>()).button)
        tap(bindingOf<NewInstallationPressWpsSecondDeviceBinding>(host.waitFor<NewInstallationPressWPSSecondDeviceFragment>()).continueButton)
        val waiting = host.waitFor<NewInstallationTakeACoffeeFragment>()

        // the page's link: the extender's LED sheet, titled, its buttons the power and the Wi-Fi LED,
        // each listing its LED states (title and description) once chosen
        tap(bindingOf<TakeACoffeeBinding>(waiting).descriptionText)
        val sheet = host.activity.supportFragmentManager.findFragmentByTag("LedInfoBottomSheet") as LedInfoBottomSheet
        val leds = bindingOf<OptionListBinding>(sheet)
        fun text(id: Int) = host.activity.getString(id)
        fun stateShown(position: Int): List<String> {
            leds.listView.scrollToPosition(position)
            host.await({ "LED state $position never laid out" }) { leds.listView.findViewHolderForAdapterPosition(position) != null }
            return (leds.listView.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup).descendants
                .filterIsInstance<TextView>().map { it.text.toString() }.toList()
        }
        fun assertStatesShown(vararg ids: Int) =
            assertEquals(ids.map(::text), (0 until leds.listView.adapter!!.itemCount).flatMap(::stateShown))
        assertEquals(listOf(R.string.new_installation_led_info_bottom_sheet_title, R.string.new_installation_led_info_bottom_sheet_power_led,
            R.string.new_installation_led_info_bottom_sheet_wireless_radio_led).map(::text),
            listOf(leds.titleText, leds.firstRadio, leds.secondRadio).map { it.text.toString() })
        assertStatesShown(R.string.new_installation_led_info_bottom_sheet_solid_white, R.string.new_installation_led_info_bottom_sheet_solid_white_desc,
            R.string.new_installation_led_info_bottom_sheet_blinking_white, R.string.new_installation_led_info_bottom_sheet_blinking_white_desc,
            R.string.new_installation_led_info_bottom_sheet_solid_red, R.string.new_installation_led_info_bottom_sheet_solid_red_desc)
        tap(leds.secondRadio)
        assertStatesShown(R.string.new_installation_led_info_bottom_sheet_solid_green, R.string.new_installation_led_info_bottom_sheet_solid_green_radio_desc,
            R.string.new_installation_led_info_bottom_sheet_blinking_green, R.string.new_installation_led_info_bottom_sheet_blinking_green_radio_desc,
            R.string.new_installation_led_info_bottom_sheet_solid_red, R.string.new_installation_led_info_bottom_sheet_solid_red_radio_desc)
        tap(leds.iconImage)
        assertFalse(sheet.isAdded)
        assertTrue(host.shown() === waiting)

        host.waitUntilTheExtenderIsFound()
        host.waitFor<NewInstallationFoundFragment>()
        assertEquals(listOf("SN0003"), host.singleton<DeviceSettingsProvider>().getAccessPoints().map { it.serialNumber })
    }
}
