package com.mivino.vision.features.settings

import android.app.Dialog
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.mivino.vision.SplashActivity
import com.mivino.vision.databinding.FragmentAccountBinding
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.features.account.AccountFragment
import com.mivino.vision.testing.AppHost
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.library.ui.events.NavigateToAccount
import org.junit.Rule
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
    fun accountLogOutAsksFirstThenLogsOut() {
        openSettings()
        (host.shown() as SettingsFragment).onViewEventChange(NavigateToAccount) // the top bar's profile item
        val account: FragmentAccountBinding = DataBindingUtil.getBinding(host.waitFor<AccountFragment>().requireView())!!
        account.btnAccountFragmentLogout.performClick()
        var dialog: Dialog? = null
        host.await({ "no confirmation" }) { dialog = ShadowDialog.getLatestDialog(); dialog?.isShowing == true }
        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.await({ "never logged out" }) { shadowOf(host.activity).peekNextStartedActivity()?.component?.className == SplashActivity::class.java.name }
    }
}
