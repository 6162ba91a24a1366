package com.mivino.vision.features.privacy

import android.os.Looper
import app.core.EncryptedCredentialStore
import app.core.PreferenceManagerImpl
import app.core.PreferencesStore
import app.domain.EventHandler
import app.domain.GetMeshNetworkUseCase
import app.domain.SendActionEventUseCase
import app.domain.SetFirebaseUserIDUseCase
import app.domain.TrackHitUseCase
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import app.model.HitTrackingEvent
import app.model.PropertyTrackingEvent
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDConsent
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.vision.core.domain.GetSelectedProviderUseCase
import com.mivino.vision.core.domain.GetUserInfoUseCase
import com.mivino.vision.core.domain.entities.ScreenTrackingEvent
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.features.RecordingDeviceNavigator
import com.mivino.vision.features.untouched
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
 * Accept the terms: the screen links the chosen provider's terms-of-service document (the one for
 * the phone's language, else its default link); accepting records the consent that the
 * post-login routing checks and goes on to the page after sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptPrivacyViewModelTest {

    /**
     * Rebuilt in setUp before each test, so no preferences or recorded calls carry over from one
     * test to the next.
     */
    private lateinit var bed: OnboardingStandIn
    private lateinit var appPrefs: PreferenceManagerImpl
    private lateinit var navigator: RecordingDeviceNavigator

    /**
     * An EventHandler whose four methods do nothing; both tracking use cases share it, so hits,
     * screens and user IDs have no effect here.
     */
    private val analytics = object : EventHandler {
        override fun setUserId(message: String) = Unit
        override fun setUserProperty(event: PropertyTrackingEvent) = Unit
        override fun trackHit(event: HitTrackingEvent) = Unit
        override fun trackScreen(event: ScreenTrackingEvent) = Unit
    }

    @Before
    fun setUp() {
        bed = OnboardingStandIn()
        // The view model records consent through this instance, and the first test reads consent
        // back through it; the provider and user info reach the view model through bed.prefs.
        appPrefs = PreferenceManagerImpl(PreferencesStore(bed.context), EncryptedCredentialStore(bed.context))
        navigator = RecordingDeviceNavigator()
        val provider = OpenID("domain-1", "tenant-1", "Home", OpenIDEu(bed.server.baseUrl() + "/", null, null, null, null, null, null, null, null), null, null, null, null)
        // The terms map has an "xx" link and a "default_link"; the first test expects the default
        // link to be the one shown.
        provider.termsOfService = OpenIDConsent(true, mapOf("xx" to "http://127.0.0.1/tos-xx", "default_link" to "http://127.0.0.1/tos"))
        // The provider is stored under the activation code, so the code is set first and the same
        // code is used as setProvider's key.
        bed.prefs.setActivationCode(bed.activationCode())
        bed.prefs.setProvider(provider, bed.activationCode())
    }

    @After
    fun tearDown() = bed.stop()

    /**
     * The view model gets a MeshCloudService from untouched whose getCachedMeshNetwork answers
     * null, and the second test expects accessPointCount() to be 0 with it. Every use case runs on
     * Dispatchers.Unconfined, which starts its work on the calling thread instead of a background
     * pool.
     */
    private fun viewModel() = AcceptPrivacyViewModel(
        navigator,
        GetMeshNetworkUseCase(untouched<MeshCloudService>("getCachedMeshNetwork" to null)),
        appPrefs,
        GetSelectedProviderUseCase(bed.prefs, Dispatchers.Unconfined),
        TrackHitUseCase(analytics, Dispatchers.Unconfined),
        SetFirebaseUserIDUseCase(analytics, Dispatchers.Unconfined),
        GetUserInfoUseCase(bed.prefs, Dispatchers.Unconfined)
    ).also {
        // As the component injects every app view model's base use case; Flutter is not running.
        it.sendActionEventUseCase = SendActionEventUseCase(untouched<FlutterBridge2>("isFlutterAnalyticsEnabled" to false))
    }

    @Test
    fun showsTheProvidersTermsAndAcceptingRecordsConsentAndGoesOn() {
        val viewModel = viewModel()
        // Runs what the view model posted to the main looper when it was built, so eucsUrl is read
        // only after that work has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("http://127.0.0.1/tos", viewModel.eucsUrl.get())
        // No consent is recorded for this version before accepting; the same version string is
        // checked again after acceptPrivacy.
        assertFalse(appPrefs.isAppConsentShown("3.14.21"))

        viewModel.acceptPrivacy()
        // Idles again so the posted work of acceptPrivacy, the consent and the navigation, is done
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(appPrefs.isAppConsentShown("3.14.21"))
        // Exactly one navigation call is expected; a second call or another name fails the
        // equality.
        assertEquals(listOf("openDeviceReview"), navigator.calls)
    }

    /**
     * Congratulations shares the privacy page's view model (activity scope): a new account reaches
     * it with the privacy page's flag (the new-account heading), and its button opens the device
     * step with the network's access points.
     */
    @Test
    fun congratulationsAfterANewAccountShowsTheNewAccountHeadingAndOpensTheDeviceStep() {
        val viewModel = viewModel()
        shadowOf(Looper.getMainLooper()).idle()
        // The new-account flag starts false on a fresh view model, so the later true can only come
        // from setFromNewAccount.
        assertFalse(viewModel.isNewAccount)

        // The flag is set before openDeviceConfirm is called; the asserts then check that the flag
        // held and that openDeviceConfirm was the only navigation recorded.
        viewModel.setFromNewAccount(flag = true)
        viewModel.openDeviceConfirm()

        assertTrue(viewModel.isNewAccount)
        assertEquals(0, viewModel.accessPointCount())
        assertEquals(listOf("openDeviceConfirm"), navigator.calls)
    }
}
