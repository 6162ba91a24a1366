package com.mivino.vision.features.providerfound

import androidx.databinding.DataBindingUtil
import app.databinding.ProviderFoundBinding
import app.databinding.ProviderHasOwnAppBinding
import com.google.gson.Gson
import com.mivino.mobile.sdk.api.cloud_entities.OpenIdTenantDetails
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Provider found in MainActivity: a start with a detected provider that signs in with its own pages
 * (InstallationNavigatorImpl.startApp → openLoginPage) shows the page naming the provider; continue
 * (the provider has no app of its own and signs in on its auth URL) opens its sign-in page in the browser; a
 * provider with an app of its own gets the page that sends the user to that app.
 */
@RunWith(RobolectricTestRunner::class)
class ProviderFoundJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun theDetectedProviderIsNamedAndContinueOpensItsSignInPage() {
        host.pointAtServer()
        val prefs = host.singleton<PreferenceManager>()
        val code = prefs.getActivationCode()!!
        val auth = host.server.baseUrl() + "/oauth/authorize"
        prefs.saveIntroShownState(true)
        prefs.setProviderDetected(true)
        prefs.setProvider(
            OpenID("domain-1", "tenant-1", "Home", OpenIDEu(host.server.baseUrl() + "/", null, null,
                auth, null, null, null, null, null), null, null, null, null),
            code
        )
        host.launch()

        val page: ProviderFoundBinding = DataBindingUtil.getBinding(host.waitFor<ProviderFoundFragment>().requireView())!!
        val name = prefs.getProvider(code)!!.tenantName
        host.await({ "the provider is not named: '${page.continueButton.text}'" }) { page.continueButton.text.contains(name) }
        page.continueButton.performClick()
        // the provider signs in on its own page (its auth URL): opened in the browser with the app's sign-in request
        host.await({ "the provider's sign-in page never opened" }) {
            shadowOf(host.activity).peekNextStartedActivity()?.data?.toString()?.startsWith(auth) == true
        }
        assertTrue(prefs.isProviderDetected())
    }

    /** A provider with an app of its own: continue → the page that says so → its button opens that app's store page. */
    @Test
    fun aProviderWithItsOwnAppIsSentToThatAppsStorePage() {
        host.pointAtServer()
        val prefs = host.singleton<PreferenceManager>()
        val code = prefs.getActivationCode()!!
        val store = "market://details?id=provider.app"
        prefs.saveIntroShownState(true)
        prefs.setProviderDetected(true)
        prefs.setProvider(
            OpenID("domain-1", "tenant-1", "Home", OpenIDEu(host.server.baseUrl() + "/", null, null,
                host.server.baseUrl() + "/oauth/authorize", null, null, null, null, null), null,
                Gson().fromJson("""{"appLinks":{"android":"$store"}}""", OpenIdTenantDetails::class.java), null, null),
            code
        )
        host.launch()

        val found: ProviderFoundBinding = DataBindingUtil.getBinding(host.waitFor<ProviderFoundFragment>().requireView())!!
        found.continueButton.performClick()
        val page: ProviderHasOwnAppBinding = DataBindingUtil.getBinding(host.waitFor<ProviderHasOwnAppFragment>().requireView())!!
        page.button.performClick()
        host.await({ "the provider's app was never offered" }) {
            shadowOf(host.activity).peekNextStartedActivity()?.data?.toString() == store
        }
    }
}
