/*
 * Checks that three entry points reach the installation flow or Dart: the dashboard's "+" menu, a
 * Dart call over HostMainApi, and the incomplete-setup dialog opened by a push extra. The first
 * two start from the dashboard through onTheDashboard. The Dart-side messages are built on the
 * engine's dartExecutor with the pigeon channel names and codecs. Handlers registered on that same
 * Dart side record the calls the host makes to Dart.
 */
package com.mivino.vision.features.installation

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import app.databinding.MainActivityBinding
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.FlutterMainApi
import app.flutter.bridge.HostMainApi
import com.mivino.vision.R
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import com.mivino.vision.testing.AppHost
import io.flutter.plugin.common.BasicMessageChannel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The installation's entry points in MainActivity: the "+" menu's add access point, Dart's
 * navigateToInstallDevicePage (HostMainApi) and the incomplete-setup dialog of a push notification.
 */
@RunWith(RobolectricTestRunner::class)
class InstallationEntryPointsJobTest {
    @get:Rule
    val host = AppHost()

    /**
     * Signs in, launches MainActivity and waits until the dashboard fragment is shown.
     */
    private fun onTheDashboard() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
    }

    @Test
    fun thePlusMenusAddAccessPointOpensTheInstallationFlowsFirstPage() {
        onTheDashboard()
        val binding = DataBindingUtil.findBinding<MainActivityBinding>(host.activity.findViewById(R.id.fl_nav_host_fragment_container)!!)!!
        binding.fab.performClick()
        // Idling lets the opened menu lay out its entries before its first child is clicked.
        host.idle()
        binding.menuList.getChildAt(0).performClick()

        host.waitFor<NewInstallationScanQrInfoFragment>()
    }

    @Test
    fun dartsNavigateToInstallDevicePageOpensTheInstallationFlowsFirstPage() {
        onTheDashboard()
        val replies = mutableListOf<Any?>()
        // The message carries null for a call with no arguments, and each reply is appended to the
        // list.
        BasicMessageChannel(host.singleton<FlutterBridge2>().getEngine().dartExecutor.dartSide,
            "dev.flutter.pigeon.flutter_sdk.HostMainApi.navigateToInstallDevicePage", HostMainApi.codec)
            .send(null) { replies += it }

        host.waitFor<NewInstallationScanQrInfoFragment>()
        // One reply holding a list with a single null shows the host answered exactly once, with
        // no error.
        assertEquals(listOf(listOf(null)), replies)
    }

    /** "Complete the setup" hands the unfinished setup to Dart, which holds it. */
    @Test
    fun theIncompleteSetupDialogsCompleteSetupIsHandedToDart() {
        // The server is pointed at before launch so that MainActivity's start talks to it.
        host.pointAtServer()
        val toDart = mutableListOf<String>()
        val dart = host.singleton<FlutterBridge2>().getEngine().dartExecutor.dartSide
        // Handlers are registered for both buttons' calls, so whichever call the click makes is
        // recorded; replying null completes the host's pending call.
        listOf("incompleteInstallationPopupCompleteSetup", "incompleteInstallationPopupSkip").forEach { name ->
            BasicMessageChannel(dart, "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.$name", FlutterMainApi.codec)
                .setMessageHandler { _, reply -> toDart += name; reply.reply(null) }
        }
        // MainActivity opened from an incomplete-setup push notification
        host.launch(Intent().putExtra("pushNotificationDetected", """{"type":"INCOMPLETE_SETUP"}"""))
        host.await({ "no dialog" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(host.activity.getString(R.string.incomplete_setup_pop_up_title),
            (dialog.findViewById<android.widget.TextView>(R.id.tv_warning_dialog_title)).text.toString())

        dialog.findViewById<View>(R.id.btn_warning_dialog_primary).performClick()

        // The exact-list comparison also fails if skip was sent or if complete setup was sent
        // twice.
        host.await({ "Dart was told: $toDart" }) { toDart == listOf("incompleteInstallationPopupCompleteSetup") }
    }
}
