package com.mivino.vision.features.settings

import androidx.databinding.DataBindingUtil
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.testing.AppHost
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.features.home.MainHomeFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Signed in, in MainActivity: the dashboard's settings entry → Settings; its Wi-Fi row → the Wi-Fi name and
 * password page (the top bar's profile → Account, whose log-out asks first and restarts the app signed out:
 * StartSignInJobTest).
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
        // (what the page shows and saves: SettingsWifiNamePasswordJobTest)
        host.waitFor<SettingsWifiNamePasswordFragment>()
    }
}
