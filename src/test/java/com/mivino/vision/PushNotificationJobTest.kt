package com.mivino.vision

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.flutter.bridge.FlutterBridge2
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.databinding.FragmentSettingsWifiNamePasswordBinding
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.settings.SettingsFragment
import com.mivino.vision.features.settings.SettingsWifiNamePasswordFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.testing.AppHost
import io.flutter.embedding.android.FlutterFragment
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * A tap on the "wrong password" push notification while the app runs signed in (MainActivity.onNewIntent with the
 * notification's type → `handlePushNotification`): the wrong-password dialog; its button hands the home network's
 * name and password (as the session read them from the router) to the Flutter page that shows the solutions.
 */
@RunWith(RobolectricTestRunner::class)
class PushNotificationJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun theWrongPasswordNotificationShowsItsDialogAndHandsTheNetworkToFlutter() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        // the session knows the home network's name once a page has read the router's Wi-Fi (here Settings' Wi-Fi page)
        DashboardNavigatorImpl().onClickSettings().navigate()
        DataBindingUtil.getBinding<FragmentSettingsBinding>(host.waitFor<SettingsFragment>().requireView())!!.clWifiNamePassword.performClick()
        val wifi = DataBindingUtil.getBinding<FragmentSettingsWifiNamePasswordBinding>(host.waitFor<SettingsWifiNamePasswordFragment>().requireView())!!
        host.await({ "the router's name never shown" }) { wifi.etSettingsWifiName.text.toString() == "Home" }
        val toDart = mutableListOf<Any?>()
        MethodChannel(host.singleton<FlutterBridge2>().getEngine().dartExecutor.dartSide, "com.mivino.flutter_sdk/wrong_password")
            .setMethodCallHandler { call, result -> toDart += call.method to call.arguments; result.success(null) }

        host.newIntent(Intent().putExtra("notificationEventType", "wrong-password"))

        host.await({ "no dialog" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(host.activity.getString(R.string.app_wrongPasswordPopup_title),
            dialog.findViewById<TextView>(R.id.tv_one_button_warning_dialog_title).text.toString())
        dialog.findViewById<View>(R.id.btn_one_button_warning_dialog_primary).performClick()
        host.await({ "Flutter was handed: $toDart" }) { toDart.isNotEmpty() }
        assertEquals("getWrongPasswordData" to mapOf("networkName" to "Home", "networkPassword" to "home-secret"), toDart.single())
        // the Flutter page is shown in MainActivity (and nothing of the tap is left in flight for a later test)
        host.await({ "the Flutter page never shown; shown: ${host.shown()}" }) { host.shown() is FlutterFragment }
    }
}
