package com.mivino.vision

import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.databinding.DataBindingUtil
import app.databinding.AcceptPrivacyBinding
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.mobile.sdk.base.Model
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.login.LoginFragment
import com.mivino.vision.features.privacy.AcceptPrivacyFragment
import com.mivino.vision.testing.AppHost
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * App links the running MainActivity receives (`onNewIntent` → `handleAppLink`; the sign-in page's `code`:
 * StartSignInJobTest): the session's tokens themselves sign in, the app finds the user's home and goes on to the
 * dashboard, and Flutter keeps the session for the next start. The provider's sign-out link ends the session
 * (Flutter's kept tokens too). A link with build parameters hands them to the splash screen, which stores the
 * configuration.
 */
@RunWith(RobolectricTestRunner::class)
class AppLinkJobTest {
    @get:Rule
    val host = AppHost()

    private fun providerWithTokenUrl(browserLogoutUrl: String? = null) {
        host.pointAtServer()
        val prefs = host.singleton<PreferenceManager>()
        val base = host.server.baseUrl()
        prefs.saveIntroShownState(true)
        prefs.setProviderDetected(true)
        prefs.setProvider(
            OpenID("domain-1", "tenant-1", "Home", OpenIDEu("$base/", null, null, "$base/oauth/authorize", null,
                "$base/oauth/token", null, null, browserLogoutUrl), null, null, null, null),
            prefs.getActivationCode()!!
        )
    }

    @Test
    fun theSessionsTokensInTheLinkSignInAndOpenTheDashboard() {
        providerWithTokenUrl()
        val tokens = Model(RuntimeEnvironment.getApplication(), host.server.baseUrl(), "domain-1").jsonRpcModel
            .sendCloudLoginRequest(StandInServer.USER, StandInServer.PASSWORD, null, "domain-1").blockingFirst()
        // the provider's page hands them in the link's fragment
        val redirect = RuntimeEnvironment.getApplication().getString(R.string.token_redirect_url)
        host.launch()
        host.newIntent(Intent(Intent.ACTION_VIEW,
            Uri.parse("$redirect#access_token=${tokens.access_token}&refresh_token=${tokens.refresh_token}")))

        host.waitFor<MainHomeFragment>()
        // the session the link set is kept by Flutter: the next start from the launcher opens the dashboard again
        host.launch()
        host.waitFor<MainHomeFragment>()
    }

    @Test
    fun theProvidersSignOutLinkEndsTheSessionAndFluttersTokens() {
        host.signIn()
        providerWithTokenUrl(browserLogoutUrl = "com.mivino.vision://signedout")
        host.launch()
        host.waitFor<MainHomeFragment>()

        host.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("com.mivino.vision://signedout")))

        val session = host.singleton<CloudWrapperManager>()
        host.await({ "still signed in; Dart keeps ${host.dartSession}" }) { !session.isUserLogin() && host.dartSession == null }
    }

    /** The stand-in's provider (as the start flow's country pick stores it): its sign-out page sends the browser back to the app. */
    @Test
    fun theProvidersSignOutPageSendsTheBrowserBackToTheAppWhichSignsOutToTheStartFlow() {
        val cloud = host.singleton<CloudWrapperManager>()
        val countries = cloud.getOpenIDEndpointInfoRequest(host.singleton<CacheRepository>().configurationsModel.generalProductId, null, true).blockingFirst().items
        cloud.setOpenID(countries.first(), countries)
        host.singleton<PreferenceManager>().saveIntroShownState(true)
        host.signIn()
        host.launch()
        DataBindingUtil.getBinding<AcceptPrivacyBinding>(host.waitFor<AcceptPrivacyFragment>().requireView())!!.button.performClick()
        host.waitFor<MainHomeFragment>()

        // the user signs out on the provider's page (its logoutURL); the page sends the browser on
        val page = URL(countries.first().eu.logoutURL).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val back = Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location")))
        // to a link Android gives the app's MainActivity
        assertEquals(MainActivity::class.java.name, host.activity.packageManager.resolveActivity(back, 0)?.activityInfo?.name)
        host.newIntent(back)

        var restart: Intent? = null
        host.await({ "never restarted" }) {
            restart = shadowOf(host.activity).peekNextStartedActivity()
            restart?.component?.className == SplashActivity::class.java.name
        }
        host.await({ "the session is still there" }) { !cloud.isUserLogin() }
        host.launch(restart)
        host.waitFor<LoginFragment>()
    }

    @Test
    fun buildParametersInTheLinkAreStoredByTheSplashScreen() {
        val params = Base64.encodeToString("""{"app_id":"app-link-app"}""".toByteArray(), Base64.NO_WRAP)
        host.launch()
        host.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("com.mivino.vision://open?build_parameters=$params&save_build_parameters=true")))

        val splash = shadowOf(host.activity).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash?.component?.className)
        host.launch(splash)
        val prefs = host.singleton<PreferenceManager>()
        host.await({ "stored: ${prefs.getSavedConfigurationsModel()?.appId}" }) { prefs.getSavedConfigurationsModel()?.appId == "app-link-app" }
    }
}
