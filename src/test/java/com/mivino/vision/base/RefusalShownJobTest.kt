package com.mivino.vision.base

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding.AdvancedNetworkSettingsFragmentBinding
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.settings.SettingsFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * A screen's own refusal (a check's `CodedException`, not the SDK's `MivinoException`) reaches the
 * user through `BaseFragment.reportError` → `BaseActivity.handleError`: the custom DNS of the
 * advanced network settings, typed wrong and saved, shows the check's message and sends nothing.
 */
@RunWith(RobolectricTestRunner::class)
class RefusalShownJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun aWrongCustomDnsIsRefusedWithTheChecksMessage() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        DashboardNavigatorImpl().onClickSettings().navigate()
        val settings: FragmentSettingsBinding = DataBindingUtil.getBinding(host.waitFor<SettingsFragment>().requireView())!!
        settings.layoutAdvancedNetworkSettings.performClick()
        val page: AdvancedNetworkSettingsFragmentBinding =
            DataBindingUtil.getBinding(host.waitFor<AdvancedNetworkSettingsFragment>().requireView())!!

        // the user edits the DNS servers (a field in focus opens the form's buttons) and saves
        page.secondInput.requestFocus()
        host.await({ "the form's buttons never show" }) { page.sectionList.isShown }
        page.firstInput.setText("300.1.1.1")
        page.secondInput.setText("8.8.4.4")
        page.secondaryButton.performClick()

        host.await({ "no message for the refused DNS; shown: ${host.shown()}" }) {
            ShadowDialog.getLatestDialog()?.isShowing == true
        }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirmation_dialog_description)
        assertEquals(host.activity.getString(R.string.app_common_validation_dns_invalid), message.text.toString())
        assertTrue(host.shown() is AdvancedNetworkSettingsFragment)
    }
}
