package com.mivino.vision.features.intro

import android.os.Looper
import app.core.EncryptedCredentialStore
import app.core.PreferenceManagerImpl
import app.core.PreferencesStore
import app.domain.EventHandler
import app.domain.TrackHitUseCase
import app.model.HitTrackingEvent
import app.model.PropertyTrackingEvent
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase
import com.mivino.vision.core.domain.GetProviderUseCase
import com.mivino.vision.core.domain.entities.ScreenTrackingEvent
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.features.RecordingNavigator
import com.mivino.vision.features.intro.onboarding.IntroViewModel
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
 * Intro pager: the pages are built with their button titles, the button turns the page (the
 * fragment moves the pager on OpenNextIntroPage), and finishing on a phone without Wi-Fi marks
 * the intro as shown (what the start flow reads to skip it next time) and starts the app without
 * the QR scan.
 */
@RunWith(RobolectricTestRunner::class)
class IntroViewModelTest {

    private lateinit var bed: OnboardingStandIn
    private val analytics = object : EventHandler {
        override fun onMessage(message: String) = Unit
        override fun onStatus(event: PropertyTrackingEvent) = Unit
        override fun onResult(event: HitTrackingEvent) = Unit
        override fun onError(event: ScreenTrackingEvent) = Unit
    }

    @Before
    fun setUp() {
        bed = OnboardingStandIn()
    }

    @After
    fun tearDown() = bed.stop()

    @Test
    fun finishingTheIntroWithoutWifiMarksItShownAndStartsTheApp() {
        val navigator = RecordingNavigator()
        val viewModel = IntroViewModel(
            navigator,
            bed.context,
            PreferenceManagerImpl(PreferencesStore(bed.context), EncryptedCredentialStore(bed.context)),
            GetProviderUseCase(bed.cloud, Dispatchers.Unconfined, bed.context, bed.prefs, bed.cache),
            TrackHitUseCase(analytics, Dispatchers.Unconfined),
            GetConfigurationsModelUseCase(bed.cache, Dispatchers.Unconfined)
        )
        val events = mutableListOf<BaseEvent>()
        viewModel.actionEventsLiveData.observeForever { events += it }
        val pages = viewModel.buildIntroPages()
        assertTrue(pages.size > 1)
        assertFalse(bed.prefs.isIntroScreenHasShown())

        viewModel.onDismissRequested()
        assertEquals(OpenNextIntroPage, events.last())

        viewModel.openNextPage()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(bed.prefs.isIntroScreenHasShown())
        assertEquals(listOf("startApp:scanQrCode=false,providers=null"), navigator.calls)
    }
}
