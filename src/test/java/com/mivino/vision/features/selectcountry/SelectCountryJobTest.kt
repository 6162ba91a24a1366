package com.mivino.vision.features.selectcountry

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding.AcceptPrivacyBinding
import app.databinding.SelectCountryBinding
import com.mivino.library.ui.events.NavigateToAccount
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.SplashActivity
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.UpdateConfigurationsModelAction
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase
import com.mivino.vision.databinding.FragmentAccountBinding
import com.mivino.vision.features.account.AccountFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.privacy.AcceptPrivacyFragment
import com.mivino.vision.features.settings.SettingsFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.testing.AppHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Select country in MainActivity, by both routes: the start flow (no provider known yet: the app's provider
 * lookup, without a serial number, gets the product's three countries from the stand-in's configuration endpoint →
 * InstallationNavigatorImpl.startApp → the picker) and Settings' account page (its environment row →
 * AccountNavigatorImpl.openEnvironmentSettings → the picker with the saved countries). The picked country's
 * provider becomes the app's configuration: its activation code (domain and API), its name, the saved list.
 */
@RunWith(RobolectricTestRunner::class)
class SelectCountryJobTest {
    @get:Rule
    val host = AppHost()

    private val prefs get() = host.singleton<PreferenceManager>()

    /** The app's provider lookup asks the stand-in's configuration endpoint. */
    private fun configurationAtTheServer() = runBlocking {
        val cache = host.singleton<CacheRepository>()
        UpdateConfigurationsModelUseCase(cache, prefs, Dispatchers.Unconfined).execute(
            UpdateConfigurationsModelAction(cache.configurationsModel.copy(configurationBaseUrl = host.server.configurationBaseUrl()))
        ).collect {}
    }


    private val countryNames = listOf("Mivino", StandInServer.SECOND_TENANT_NAME, StandInServer.THIRD_TENANT_NAME)

    private fun picker(): SelectCountryBinding = DataBindingUtil.getBinding(host.waitFor<SelectCountryFragment>().requireView())!!

    private fun rows(page: SelectCountryBinding) = (0 until page.countryList.childCount).map { page.countryList.getChildAt(it) as ViewGroup }

    private fun rowName(row: ViewGroup) = (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<TextView>()
        .first { it !is CheckBox }.text.toString()

    /** Ticks [name]'s row and applies it with the page's button. */
    private fun pick(page: SelectCountryBinding, name: String) {
        host.await({ "the countries listed: ${rows(page).map(::rowName)}" }) { rows(page).map(::rowName) == countryNames }
        val row = rows(page).single { rowName(it) == name }
        (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<CheckBox>().single().performClick()
        host.idle()
        page.nextButton.performClick()
    }

    /** The domain and API host of the app's activation code (the cloud it talks to). */
    private fun configured() = ActivationCodeParser(prefs.getActivationCode().orEmpty()).run { if (isValid) domainId to host else null }

    private fun configuredDomain() = configured()?.first

    @Test
    fun theStartFlowOffersTheCountriesAndThePickBecomesTheAppsProvider() {
        configurationAtTheServer() // (a new configuration clears the app's other preferences)
        prefs.saveIntroShownState(true) // a later start, no provider detected yet
        host.online()
        host.launch()

        pick(picker(), StandInServer.SECOND_TENANT_NAME)

        // stored in this order: the activation code, the provider, the list, its name
        host.await({ "the picked provider never configured: ${configuredDomain()} ${prefs.getProviderName()}" }) {
            configuredDomain() == StandInServer.SECOND_DOMAIN_ID && prefs.getProviderName() == StandInServer.SECOND_TENANT_NAME
        }
        assertEquals(countryNames, prefs.getProviderList(prefs.getActivationCode()!!).map { it.tenantName })
        // the app's cloud now talks to the picked provider's API
        assertEquals(host.server.baseUrl(), configured()!!.second)
    }

    @Test
    fun theAccountPagesCountryRowSwitchesASignedInUserToTheOtherCountryAfterLoggingOut() {
        configurationAtTheServer()
        // the start flow's pick of the first country, as it stores it (the provider and the product's list)
        val cloud = host.singleton<CloudWrapperManager>()
        val countries = cloud.getOpenIDEndpointInfoRequest(host.singleton<CacheRepository>().configurationsModel.generalProductId, null, true).blockingFirst().items
        cloud.setOpenID(countries.first(), countries)
        host.signIn()
        host.launch()
        // its terms, not agreed to yet: asked for once
        DataBindingUtil.getBinding<AcceptPrivacyBinding>(host.waitFor<AcceptPrivacyFragment>().requireView())!!.button.performClick()
        host.waitFor<MainHomeFragment>()
        DashboardNavigatorImpl().onClickSettings().navigate()
        host.waitFor<SettingsFragment>().onViewEventChange(NavigateToAccount) // the top bar's profile item
        val account: FragmentAccountBinding = DataBindingUtil.getBinding(host.waitFor<AccountFragment>().requireView())!!
        host.await({ "no country row on the account page" }) { account.layoutEnvironmentSettings.visibility == View.VISIBLE }
        account.layoutEnvironmentSettings.performClick()

        val page = picker()
        host.await({ "the stored country is not ticked" }) { rows(page).firstOrNull()?.let { r -> (0 until r.childCount).map { r.getChildAt(it) }.filterIsInstance<CheckBox>().single().isChecked } == true }
        pick(page, StandInServer.SECOND_TENANT_NAME)
        var dialog: Dialog? = null
        val question = host.activity.getString(R.string.title_confirm_message_logout)
        host.await({ "no log-out question" }) {
            dialog = ShadowDialog.getLatestDialog()
            dialog?.isShowing == true && dialog?.findViewById<TextView>(R.id.tv_confirmation_dialog_description)?.text?.toString() == question
        }
        dialog!!.findViewById<View>(R.id.btn_confirmation_dialog_positive).performClick()

        // the restart follows the log-out (the collector of the log-out restarts the app)
        host.await({ "the app never restarted" }) {
            shadowOf(host.activity).peekNextStartedActivity()?.component?.className == SplashActivity::class.java.name
        }
        assertEquals(StandInServer.SECOND_DOMAIN_ID, configuredDomain())
        assertEquals(StandInServer.SECOND_TENANT_NAME, prefs.getProviderName())
    }
}
