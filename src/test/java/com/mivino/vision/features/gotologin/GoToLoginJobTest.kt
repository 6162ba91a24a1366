package com.mivino.vision.features.gotologin

import androidx.databinding.DataBindingUtil
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.UpdateConfigurationsModelAction
import com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase
import com.mivino.vision.databinding.FragmentGoToLoginBinding
import com.mivino.vision.features.selectcountry.SelectCountryFragment
import com.mivino.vision.testing.AppHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Go to login in MainActivity: with operator detection off, a start with a detected provider that signs in on
 * its own page (InstallationNavigatorImpl.startApp → openLoginPage) shows this page; its login button opens the
 * provider's sign-in page in the browser with the app's client id and a PKCE challenge; "change country" opens
 * the country picker (DefaultNavigator.openAddDevice).
 */
@RunWith(RobolectricTestRunner::class)
class GoToLoginJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun loginOpensTheProvidersSignInPageAndChangeCountryThePicker() {
        val cache = host.singleton<CacheRepository>()
        val prefs = host.singleton<PreferenceManager>()
        runBlocking { // first: a new configuration clears the app's other preferences
            UpdateConfigurationsModelUseCase(cache, prefs, Dispatchers.Unconfined).execute(
                UpdateConfigurationsModelAction(cache.configurationsModel.copy(operatorDetectionFlowDisabled = true))
            ).collect {}
        }
        host.pointAtServer()
        val auth = host.server.baseUrl() + "/oauth/authorize"
        prefs.saveIntroShownState(true)
        prefs.setProviderDetected(true)
        prefs.setProvider(
            OpenID("domain-1", "tenant-1", "Home", OpenIDEu(host.server.baseUrl() + "/", null, null, auth, null, null, null, null, null),
                null, null, null, null),
            prefs.getActivationCode()!!
        )
        host.launch()

        val page: FragmentGoToLoginBinding = DataBindingUtil.getBinding(host.waitFor<GoToLoginFragment>().requireView())!!
        page.btnSelectCountryContinue.performClick()
        host.await({ "the provider's sign-in page never opened" }) {
            shadowOf(host.activity).peekNextStartedActivity()?.data?.toString()?.startsWith("$auth?") == true
        }
        val signIn = shadowOf(host.activity).nextStartedActivity.data
        assertEquals(cache.configurationsModel.appId, signIn.getQueryParameter("client_id"))
        assertTrue(!signIn.getQueryParameter("code_challenge").isNullOrEmpty())

        page.tvGoToLoginChangeCountryBtn.performClick()
        host.waitFor<SelectCountryFragment>()
    }
}
