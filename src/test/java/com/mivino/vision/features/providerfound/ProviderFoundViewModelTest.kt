package com.mivino.vision.features.providerfound

import android.os.Looper
import androidx.lifecycle.Observer
import app.navigation.FragmentTransactionEvent
import app.navigation.NavigationEvent
import app.navigation.Navigator
import app.navigation.OpenExternalWebEvent
import com.google.gson.Gson
import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.mobile.sdk.api.cloud_entities.OpenIdTenantDetails
import com.mivino.vision.core.domain.GetSSOLoginUrlUseCase
import com.mivino.vision.core.domain.GetSelectedProviderUseCase
import com.mivino.vision.core.domain.UpdateIsProviderDetectedFlagUseCase
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.features.RecordingNavigator
import com.mivino.vision.features.login.LoginFragment
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Provider found: the detected provider is named on the page and remembered as detected; continue
 * goes to the provider's own app page when it has one, to its sign-in page in the browser when it
 * signs in by SSO, else to the app's login; "not my provider" forgets it and opens the QR scan.
 */
@RunWith(RobolectricTestRunner::class)
class ProviderFoundViewModelTest {

    private lateinit var bed: OnboardingStandIn
    private lateinit var navigator: RecordingNavigator
    /**
     * Every NavigationEvent published while a test runs, in order; shownFragment reads only the
     * last one.
     */
    private val shown = mutableListOf<NavigationEvent>()
    private val observer = Observer<NavigationEvent> { shown += it }

    @Before
    fun setUp() {
        bed = OnboardingStandIn()
        navigator = RecordingNavigator()
        // observeForever needs no LifecycleOwner, so events arrive without any fragment being
        // started.
        Navigator.navigationEvents.observeForever(observer)
    }

    @After
    fun tearDown() {
        Navigator.navigationEvents.removeObserver(observer)
        bed.stop()
    }

    /**
     * With androidApp set, Gson builds tenant details whose appLinks.android holds that link. With
     * it null, the details stay null, and only authURL decides where continue goes.
     */
    private fun select(authURL: String?, androidApp: String? = null) {
        val details = androidApp?.let {
            Gson().fromJson("""{"appLinks":{"android":"$it"}}""", OpenIdTenantDetails::class.java)
        }
        // authURL is the fourth argument of OpenIDEu, and the API address is the server's base URL
        // with a trailing slash.
        val provider = OpenID("domain-1", "tenant-1", "Home", OpenIDEu(bed.server.baseUrl() + "/", null, null, authURL, null, null, null, null, null), null, details, null, null)
        bed.prefs.setActivationCode(bed.activationCode())
        // The provider is stored against the same activation code that the line above records.
        bed.prefs.setProvider(provider, bed.activationCode())
    }

    /**
     * Dispatchers.Unconfined runs the use cases on the calling thread, so draining the main looper
     * is enough to deliver their results.
     */
    private fun viewModel() = ProviderFoundViewModel(
        navigator,
        GetSelectedProviderUseCase(bed.prefs, Dispatchers.Unconfined),
        UpdateIsProviderDetectedFlagUseCase(bed.prefs, Dispatchers.Unconfined),
        GetSSOLoginUrlUseCase(bed.prefs, bed.cache, Dispatchers.Unconfined)
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Throws if nothing was shown or if the latest event is not a fragment transaction.
     */
    private fun shownFragment() = (shown.last() as FragmentTransactionEvent).factory.fragment

    @Test
    fun continueGoesToTheProvidersAppItsSsoPageOrTheLogin() {
        select(authURL = null)
        val viewModel = viewModel()
        viewModel.setProviderAsDetected()
        idle()
        // The tenant name comes from the stored provider's "Home".
        assertEquals("Home", viewModel.tenantName.get())
        assertTrue(bed.prefs.isProviderDetected())
        viewModel.onClickContinue()
        idle()
        assertTrue(shownFragment() is LoginFragment)

        select(authURL = "http://127.0.0.1/auth")
        val sso = viewModel()
        val events = mutableListOf<BaseEvent>()
        // The SSO page is an action event, not a navigation event, so this observer has to be
        // attached before onClickContinue.
        sso.actionEventsLiveData.observeForever { events += it }
        idle()
        sso.onClickContinue()
        idle()
        // Only the prefix is checked, so anything the URL use case appends after authURL is left
        // open.
        assertTrue((events.last() as OpenExternalWebEvent).url!!.startsWith("http://127.0.0.1/auth"))

        // This is the same authURL plus an Android app link, and the app link wins over SSO.
        select(authURL = "http://127.0.0.1/auth", androidApp = "market://details?id=provider.app")
        val ownApp = viewModel()
        idle()
        ownApp.onClickContinue()
        idle()
        assertTrue(shownFragment() is ProviderHasOwnAppFragment)
    }

    @Test
    fun notMyProviderForgetsTheDetectionAndOpensTheQrScan() {
        select(authURL = null)
        val viewModel = viewModel()
        viewModel.setProviderAsDetected()
        idle()

        viewModel.onClickDontUseProviderButton()
        idle()

        assertFalse(bed.prefs.isProviderDetected())
        // The QR scan goes through the recording navigator, not navigationEvents, so it is checked
        // in navigator.calls.
        assertEquals(listOf("openQrCodeScan"), navigator.calls)
    }
}
