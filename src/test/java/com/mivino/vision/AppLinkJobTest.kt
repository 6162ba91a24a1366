package com.mivino.vision

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import app.flutter.bridge.FlutterBridge2
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.mobile.sdk.base.Model
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.testing.AppHost
import io.flutter.plugin.common.MethodChannel
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * App links MainActivity is started with (`onAppStart` → `handleAppLink`): the provider's sign-in page returns a
 * `code`, exchanged at the provider's token URL on the stand-in, or the session's tokens themselves; either way the
 * signed-in app finds the user's home and goes on to the dashboard. The provider's sign-out link ends the session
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
    fun theSignInPagesCodeSignsInAndOpensTheDashboard() {
        providerWithTokenUrl()
        val base = host.server.baseUrl()
        // the user signs in on the provider's page, which sends the browser to the app's redirect with a code
        val signIn = URL("$base/oauth/authorize?redirect_uri=" + Uri.encode(RuntimeEnvironment.getApplication().getString(R.string.authorization_redirect_url)))
            .openConnection() as HttpURLConnection
        signIn.instanceFollowRedirects = false
        val link = Uri.parse(signIn.getHeaderField("Location"))
        assertTrue("no code in $link", !link.getQueryParameter("code").isNullOrEmpty())

        host.launch(Intent(Intent.ACTION_VIEW, link))

        host.waitFor<MainHomeFragment>()
        assertTrue(host.singleton<CloudWrapperManager>().getInMemoryAccessToken().isNotEmpty())
    }

    @Test
    fun theSessionsTokensInTheLinkSignInAndOpenTheDashboard() {
        providerWithTokenUrl()
        val tokens = Model(RuntimeEnvironment.getApplication(), host.server.baseUrl(), "domain-1").jsonRpcModel
            .sendCloudLoginRequest(StandInServer.USER, StandInServer.PASSWORD, null, "domain-1").blockingFirst()
        // the provider's page hands them in the link's fragment
        val redirect = RuntimeEnvironment.getApplication().getString(R.string.token_redirect_url)
        host.launch(Intent(Intent.ACTION_VIEW,
            Uri.parse("$redirect#access_token=${tokens.access_token}&refresh_token=${tokens.refresh_token}")))

        host.waitFor<MainHomeFragment>()
    }

    @Test
    fun theProvidersSignOutLinkEndsTheSessionAndFluttersTokens() {
        host.signIn()
        providerWithTokenUrl(browserLogoutUrl = "com.mivino.vision://signedout")
        val toDart = mutableListOf<String>()
        MethodChannel(host.singleton<FlutterBridge2>().getEngine().dartExecutor.dartSide, "com.mivino.flutter_sdk/base_request_method_channel")
            .setMethodCallHandler { call, result -> toDart += call.method; result.success(true) }

        host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("com.mivino.vision://signedout")))

        val session = host.singleton<CloudWrapperManager>()
        host.await({ "still signed in; Dart was asked: $toDart" }) { !session.isUserLogin() }
        assertTrue(toDart.contains("deleteAuthenticationData"))
    }

    @Test
    fun buildParametersInTheLinkAreStoredByTheSplashScreen() {
        val params = Base64.encodeToString("""{"app_id":"app-link-app"}""".toByteArray(), Base64.NO_WRAP)
        host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("com.mivino.vision://open?build_parameters=$params&save_build_parameters=true")))

        val splash = shadowOf(host.activity).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash?.component?.className)
        // a device has an ANDROID_ID (Robolectric's has none); the splash screen hands it to analytics
        Settings.Secure.putString(host.activity.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        Robolectric.buildActivity(SplashActivity::class.java, splash).setup()
        val prefs = host.singleton<PreferenceManager>()
        host.await({ "stored: ${prefs.getSavedConfigurationsModel()?.appId}" }) { prefs.getSavedConfigurationsModel()?.appId == "app-link-app" }
    }
}
