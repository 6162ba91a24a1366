package com.mivino.vision.features.settings

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import app.databinding.AboutBinding
import app.databinding.AcceptPrivacyBinding
import com.mivino.library.ui.events.NavigateToAccount
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.databinding.FragmentAccountBinding
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.features.about.AboutFragment
import com.mivino.vision.features.account.AccountFragment
import com.mivino.vision.features.privacy.AcceptPrivacyFragment
import com.mivino.vision.testing.AppHost
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.features.home.MainHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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

    /** The product's countries saved as the start flow's country pick stores them, signed in: Settings from the dashboard. */
    private fun openSettingsWithTheProductsCountries(): SettingsFragment {
        val cloud = host.singleton<CloudWrapperManager>()
        val countries = cloud.getOpenIDEndpointInfoRequest(host.singleton<CacheRepository>().configurationsModel.generalProductId, null, true).blockingFirst().items
        cloud.setOpenID(countries.first(), countries)
        host.signIn()
        host.launch()
        DataBindingUtil.getBinding<AcceptPrivacyBinding>(host.waitFor<AcceptPrivacyFragment>().requireView())!!.button.performClick()
        host.waitFor<MainHomeFragment>()
        DashboardNavigatorImpl().onClickSettings().navigate()
        return host.waitFor<SettingsFragment>()
    }

    /** The product's countries saved (the start flow's pick): once the home's settings are in, the country row shows. */
    @Test
    fun theCountryRowShowsWhenSeveralCountriesAreSaved() {
        val settings: FragmentSettingsBinding = DataBindingUtil.getBinding(openSettingsWithTheProductsCountries().requireView())!!
        host.await({ "the home's settings never in: ${settings.viewModel?.state?.value}" }) { settings.layoutAdvancedNetworkSettings.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, settings.layoutEnvironmentSettings.visibility)
    }

    /** The stand-in's provider, as the start flow's country pick stores it: About's data privacy opens its document. */
    @Test
    fun aboutsDataPrivacyOpensTheProvidersDocument() {
        openSettingsWithTheProductsCountries().onViewEventChange(NavigateToAccount) // the top bar's profile item
        DataBindingUtil.getBinding<FragmentAccountBinding>(host.waitFor<AccountFragment>().requireView())!!.layoutAbout.performClick()
        val about: AboutBinding = DataBindingUtil.getBinding(host.waitFor<AboutFragment>().requireView())!!
        about.cardOne.performClick() // "Data privacy"

        val document = host.server.baseUrl() + "/privacy"
        host.await({ "opened: ${shadowOf(host.activity).peekNextStartedActivity()}" }) {
            shadowOf(host.activity).peekNextStartedActivity()?.let { it.action == Intent.ACTION_VIEW && it.data.toString() == document } == true
        }
    }
}
