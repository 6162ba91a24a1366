package com.mivino.vision

import android.Manifest
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import app.databinding.AcceptPrivacyBinding
import app.databinding.IntroBinding
import app.databinding.SelectCountryBinding
import app.databinding.WelcomeBinding
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import app.network.PushApi
import app.network.RetrofitProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.databinding.FragmentSettingsWifiNamePasswordBinding
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.intro.welcome.WelcomeFragment
import com.mivino.vision.features.login.LoginFragment
import com.mivino.vision.features.privacy.AcceptPrivacyFragment
import com.mivino.vision.features.selectcountry.SelectCountryFragment
import com.mivino.vision.features.settings.SettingsFragment
import com.mivino.vision.features.settings.SettingsWifiNamePasswordFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.testing.AppHost
import io.flutter.embedding.android.FlutterFragment
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Push notifications. The registration: once Firebase's server has handed the phone a token, the signed-in app's start
 * registers the phone (its device id, not the provider's name the country page keeps) with that token for the home's
 * notifications at the cloud's push endpoint.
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

    /** After a plain start (no Wi-Fi page opened) the app holds the home network's name and password: the dialog shows. */
    @Test
    fun theWrongPasswordNotificationShowsItsDialogAfterAPlainStart() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        host.newIntent(Intent().putExtra("notificationEventType", "wrong-password"))

        host.await({ "no dialog" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(host.activity.getString(R.string.app_wrongPasswordPopup_title),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_one_button_warning_dialog_title).text.toString())
    }

    @Test
    fun theStartRegistersThePhoneWithFirebasesTokenForTheHomesNotifications() {
        val app = RuntimeEnvironment.getApplication()
        // the phone's own id, and notifications allowed as the user allows them
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Firebase as Android starts it (the manifest's init provider, which Robolectric leaves to the test), and the
        // token its server handed the phone, kept where its messaging client keeps it
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val appVersion = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit().putString(
            "|T|${FirebaseApp.getInstance().options.gcmSenderId}|*",
            """{"token":"fcm-token-1","appVersion":"$appVersion","timestamp":${System.currentTimeMillis()}}"""
        ).commit()
        try {
            // the first start: welcome, intro, the country page with Mivino picked (its provider and name kept)
            host.online()
            host.launch()
            DataBindingUtil.getBinding<WelcomeBinding>(host.waitFor<WelcomeFragment>().requireView())!!.button.performClick()
            host.await({ "no intro; shown: ${host.shown()}" }) { host.shown()?.javaClass?.simpleName == "IntroFragment" }
            val intro = DataBindingUtil.getBinding<IntroBinding>(host.shown()!!.requireView())!!
            repeat(3) { intro.nextButton.performClick(); host.idle() }
            val countries = DataBindingUtil.getBinding<SelectCountryBinding>(host.waitFor<SelectCountryFragment>().requireView())!!
            var mivino: ViewGroup? = null
            host.await({ "Mivino not listed" }) {
                mivino = countries.countryList.children.filterIsInstance<ViewGroup>().firstOrNull { row ->
                    row.children.any { it is TextView && it !is CheckBox && it.text.toString() == "Mivino" } }
                mivino != null
            }
            mivino!!.children.filterIsInstance<CheckBox>().single().performClick()
            host.idle()
            countries.nextButton.performClick()
            host.waitFor<LoginFragment>()
            // signed in there, the next start (the terms accepted)
            host.signIn()
            host.launch()
            DataBindingUtil.getBinding<AcceptPrivacyBinding>(host.waitFor<AcceptPrivacyFragment>().requireView())!!.button.performClick()
            host.waitFor<MainHomeFragment>()

            val cloud = host.singleton<MeshCloudService>()
            val push = RetrofitProvider.retrofitFor(host.server.baseUrl()).create(PushApi::class.java)
            val endpoint = { mobileId: String -> runCatching { push.checkRegistration(cloud.getCachedMeshNetwork()!!.meshId,
                mobileId, "Bearer " + cloud.getAuthToken()).blockingGet().endpointArn }.getOrNull() }
            host.await({ "no registration of this phone for the home; under \"Mivino\": ${endpoint("Mivino")}" }) {
                endpoint("a1b2c3d4e5f60718") != null
            }
            assertTrue("registered as ${endpoint("a1b2c3d4e5f60718")}", endpoint("a1b2c3d4e5f60718")!!.endsWith(":fcm-token-1"))
        } finally {
            // the next test's app starts without it, as before
            FirebaseApp.getInstance().delete()
        }
    }
}
