package com.mivino.vision.features.privacy

import androidx.databinding.DataBindingUtil
import app.databinding.AcceptPrivacyBinding
import app.databinding.CongratulationsFragmentBinding
import app.flutter.bridge.CloudDataStore
import app.databinding.LoginFragmentBinding
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDConsent
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.UpdateConfigurationsModelAction
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase
import com.mivino.vision.features.congratulations.CongratulationsFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.login.LoginFragment
import com.mivino.vision.testing.AppHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Accept the terms in MainActivity: a login with a provider that has a terms-of-service document and no
 * consent given yet opens the privacy page (LoginNavigatorImpl.next), which links the document;
 * accepting goes on to the home (the user's access points), not to the privacy page again; without LAN
 * discovery it goes through the congratulations page first.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptPrivacyJobTest {
    @get:Rule
    val host = AppHost()

    /** Signed in on the login page with a provider that has a terms document and no consent given yet. */
    private fun loginWithTerms(): AcceptPrivacyFragment {
        val prefs = host.singleton<PreferenceManager>()
        prefs.saveIntroShownState(true)
        prefs.setProviderDetected(true)
        host.launch()
        val login: LoginFragmentBinding = DataBindingUtil.getBinding(host.waitFor<LoginFragment>().requireView())!!
        host.pointAtServer()
        val provider = OpenID("domain-1", "tenant-1", "Home", OpenIDEu(host.server.baseUrl() + "/", null, null, null, null, null, null, null, null), null, null, null, null)
        provider.termsOfService = OpenIDConsent(true, mapOf("default_link" to host.server.baseUrl() + "/tos"))
        prefs.setProvider(provider, prefs.getActivationCode()!!)

        login.emailInput.setText(StandInServer.USER)
        login.passwordInput.setText(StandInServer.PASSWORD)
        login.loginButton.performClick()
        return host.waitFor<AcceptPrivacyFragment>()
    }

    @Test
    fun aLoginAsksForTheTermsOnceAndAcceptingOpensTheHome() {
        val privacy = loginWithTerms()
        val page: AcceptPrivacyBinding = DataBindingUtil.getBinding(privacy.requireView())!!
        page.button.performClick() // "Accept"
        host.await({ "the home never shown; shown: ${host.shown()} (the privacy page again: ${host.shown() !== privacy})" }) {
            host.shown() is MainHomeFragment
        }
    }

    /** Without LAN discovery, accepting the terms congratulates the user; its button opens the home. */
    @Test
    fun withoutLanDiscoveryAcceptingCongratulatesAndContinueOpensTheHome() {
        val cache = host.singleton<CacheRepository>()
        runBlocking { // first: a new configuration clears the app's other preferences
            UpdateConfigurationsModelUseCase(cache, host.singleton<PreferenceManager>(), Dispatchers.Unconfined).execute(
                UpdateConfigurationsModelAction(cache.configurationsModel.copy(lanDiscoveryEnabled = false))
            ).collect {}
        }
        // the app's own navigators read the configuration the splash screen sets in memory
        host.singleton<CloudDataStore>().run { setConfiguration(getActiveConfigurations().copy(lanDiscoveryEnabled = false)) }
        val page: AcceptPrivacyBinding = DataBindingUtil.getBinding(loginWithTerms().requireView())!!
        page.button.performClick() // "Accept"
        val congratulations: CongratulationsFragmentBinding = DataBindingUtil.getBinding(host.waitFor<CongratulationsFragment>().requireView())!!
        congratulations.acceptButton.performClick()
        host.waitFor<MainHomeFragment>()
    }
}
