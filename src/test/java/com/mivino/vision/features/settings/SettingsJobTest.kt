package com.mivino.vision.features.settings

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.mivino.vision.MainActivity
import com.mivino.vision.SplashActivity
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.features.login.LoginFragment
import com.mivino.vision.databinding.FragmentAccountBinding
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.features.account.AccountFragment
import com.mivino.vision.testing.AppHost
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.library.ui.events.NavigateToAccount
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Signed in, in MainActivity: the dashboard's settings entry → Settings; its Wi-Fi row → the Wi-Fi name and
 * password page; the top bar's profile → Account, whose
 * log-out asks first and, confirmed, logs out (the app restarts from its splash screen).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    @get:Rule
    val host = AppHost()

    private fun openSettings(): FragmentSettingsBinding {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        // the dashboard's settings entry (the bottom bar's settings tab opens the Flutter-hosted settings)
        DashboardNavigatorImpl().onClickSettings().navigate()
        return DataBindingUtil.getBinding(host.waitFor<SettingsFragment>().requireView())!!
    }

    @Test
    fun theWifiRowOpensTheWifiPage() {
        openSettings().clWifiNamePassword.performClick()
        // (what the page shows and saves: SettingsWifiNamePasswordJobTest; its binding reads the VM's fields only
        // when the VM is set, so the router's name fetched later is not redrawn — in the notes)
        host.waitFor<SettingsWifiNamePasswordFragment>()
    }

    @Test
    fun accountLogOutAsksFirstThenLogsOutToTheLoginPage() {
        // a later start's user (intro shown, provider detected): the login page is where a restart lands signed out
        host.singleton<PreferenceManager>().run { saveIntroShownState(true); setProviderDetected(true) }
        openSettings()
        (host.shown() as SettingsFragment).onViewEventChange(NavigateToAccount) // the top bar's profile item
        val account: FragmentAccountBinding = DataBindingUtil.getBinding(host.waitFor<AccountFragment>().requireView())!!
        account.btnAccountFragmentLogout.performClick()
        var dialog: Dialog? = null
        host.await({ "no confirmation" }) { dialog = ShadowDialog.getLatestDialog(); dialog?.isShowing == true }
        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // the app restarts from its splash screen, which opens MainActivity again: signed out, on the login page
        var splashIntent: Intent? = null
        host.await({ "never logged out" }) {
            splashIntent = shadowOf(host.activity).peekNextStartedActivity()
            splashIntent?.component?.className == SplashActivity::class.java.name
        }
        val cloud = host.singleton<CloudWrapperManager>()
        assertFalse("the session is still there", cloud.isUserLogin())
        // a device has an ANDROID_ID (Robolectric's has none); the splash screen hands it to analytics
        Settings.Secure.putString(host.activity.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, splashIntent).setup()
        try {
            var mainIntent: Intent? = null
            host.await({ "the splash screen never opened the app" }) {
                mainIntent = shadowOf(splash.get()).peekNextStartedActivity()
                mainIntent?.component?.className == MainActivity::class.java.name
            }
            host.launch(mainIntent)
            host.waitFor<LoginFragment>()
        } finally {
            splash.pause().stop().destroy()
        }
    }

    @After
    fun forgetTheRestart() = SplashActivity.setAutoLoginRestart(false) // the splash keeps it for the process
}
