package com.mivino.vision.features.gotologin

import android.net.Uri
import android.os.Looper
import app.navigation.OpenExternalWebEvent
import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.vision.core.domain.GetSSOLoginUrlUseCase
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.features.RecordingNavigator
import com.mivino.vision.features.home.HomeStandIn
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Go to login: the login button opens the chosen provider's sign-in page in the browser, with the
 * app's client id and the PKCE challenge of a stored verifier; back goes to adding a device.
 */
@RunWith(RobolectricTestRunner::class)
class GoToLoginJobTest {

    private val bed = OnboardingStandIn()
    private val app = HomeStandIn()

    @After
    fun tearDown() {
        bed.stop()
        app.stop()
    }

    @Test
    fun loginButtonOpensTheProvidersSignInPageInTheBrowser() {
        val authUrl = bed.server.baseUrl() + "/oauth/authorize"
        bed.prefs.setActivationCode(bed.activationCode())
        bed.prefs.setProvider(
            OpenID("domain-1", "tenant-1", "Home", OpenIDEu(bed.server.baseUrl() + "/", null, null, authUrl, null, null, null, null, null), null, null, null, null),
            bed.activationCode()
        )
        val navigator = RecordingNavigator()
        val viewModel = app.withBase(GoToLoginViewModel(
            navigator, app.prefs, app.appActions(), GetSSOLoginUrlUseCase(bed.prefs, bed.cache, Dispatchers.Unconfined)
        ))
        val events = mutableListOf<BaseEvent>()
        viewModel.actionEventsLiveData.observeForever { events += it }

        viewModel.goToLogin()
        shadowOf(Looper.getMainLooper()).idle()

        val page = Uri.parse((events.single() as OpenExternalWebEvent).url)
        assertTrue(page.toString().startsWith("$authUrl?"))
        assertEquals(bed.cache.configurationsModel.appId, page.getQueryParameter("client_id"))
        assertTrue(!page.getQueryParameter("code_challenge").isNullOrEmpty())

        viewModel.navigateBack()
        assertEquals(listOf("openAddDevice"), navigator.calls)
    }
}
