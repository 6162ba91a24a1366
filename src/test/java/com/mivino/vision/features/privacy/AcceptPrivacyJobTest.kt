package com.mivino.vision.features.privacy

import androidx.databinding.DataBindingUtil
import app.databinding.AcceptPrivacyBinding
import app.databinding.LoginFragmentBinding
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDConsent
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.login.LoginFragment
import com.mivino.vision.testing.AppHost
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Accept the terms in MainActivity: a login with a provider that has a terms-of-service document and no
 * consent given yet opens the privacy page (LoginNavigatorImpl.next), which links the document;
 * accepting goes on to the home (the user's access points), not to the privacy page again.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptPrivacyJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun aLoginAsksForTheTermsOnceAndAcceptingOpensTheHome() {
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

        val privacy = host.waitFor<AcceptPrivacyFragment>()
        val page: AcceptPrivacyBinding = DataBindingUtil.getBinding(privacy.requireView())!!
        page.button.performClick() // "Accept"
        host.await({ "the home never shown; shown: ${host.shown()} (the privacy page again: ${host.shown() !== privacy})" }) {
            host.shown() is MainHomeFragment
        }
    }
}
