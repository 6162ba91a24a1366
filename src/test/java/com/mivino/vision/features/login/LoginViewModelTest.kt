/*
 * Tests LoginViewModel under Robolectric, using real preference storage and real use cases instead
 * of mocks. Setup builds the stores on the test application and runs every use case on
 * Dispatchers.Unconfined. An analytics handler discards all tracking, and an observer records each
 * action event in order. The test saves credentials and the keep-signed-in flag before initData
 * runs, then drains the main looper before it checks the view state and the recorded events.
 */
package com.mivino.vision.features.login

import android.os.Looper
import app.core.EncryptedCredentialStore
import app.core.PreferenceManagerImpl
import app.core.PreferencesStore
import app.domain.CloudWrapperFlowUseCase
import app.domain.EventHandler
import app.domain.GetLoginCredentialsUseCase
import app.domain.GetPreferencesUseCase
import app.domain.SendActionEventUseCase
import app.domain.SetKeepMeSignInUseCase
import app.domain.TrackHitUseCase
import app.event.LoginRequests
import app.event.ShowLoginEvent
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import app.model.HitTrackingEvent
import app.model.PropertyTrackingEvent
import com.mivino.vision.core.domain.entities.ScreenTrackingEvent
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.features.RecordingDeviceNavigator
import com.mivino.vision.features.untouched
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Login screen: with "keep me signed in" set, the saved login is filled in and sent again at once
 * (auto login); the login button sends what was typed with the keep-signed-in choice. The requests
 * go to the activity (BaseFragment → BaseActivity.submitLogin → MainActivityViewModel.login).
 */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var prefs: PreferenceManagerImpl
    private lateinit var viewModel: LoginViewModel
    /**
     * The final assertion compares this whole list, so any extra or missing event fails the test.
     */
    private val events = mutableListOf<BaseEvent>()

    @Before
    fun setUp() {
        prefs = PreferenceManagerImpl(PreferencesStore(context), EncryptedCredentialStore(context))
        // All four callbacks do nothing, so tracking hits from the view model have no effect on
        // the test.
        val analytics = object : EventHandler {
            override fun setUserId(message: String) = Unit
            override fun setUserProperty(event: PropertyTrackingEvent) = Unit
            override fun trackHit(event: HitTrackingEvent) = Unit
            override fun trackScreen(event: ScreenTrackingEvent) = Unit
        }
        // With Dispatchers.Unconfined, each use case's flow runs on the calling thread, so its
        // results come without a background dispatcher.
        viewModel = LoginViewModel(
            RecordingDeviceNavigator(),
            prefs,
            TrackHitUseCase(analytics, Dispatchers.Unconfined),
            CloudWrapperFlowUseCase(untouched<MeshCloudService>(), Dispatchers.Unconfined),
            GetLoginCredentialsUseCase(prefs, Dispatchers.Unconfined),
            GetPreferencesUseCase(prefs, Dispatchers.Unconfined),
            SetKeepMeSignInUseCase(prefs, Dispatchers.Unconfined)
        )
        // As the component injects every app view model's base use case; Flutter is not running.
        viewModel.sendActionEventUseCase = SendActionEventUseCase(untouched<FlutterBridge2>("isFlutterAnalyticsEnabled" to false))
        // observeForever needs no lifecycle owner, so events are recorded as soon as they are set.
        viewModel.actionEventsLiveData.observeForever { events += it }
    }

    /**
     * Runs every task queued on the paused main looper, so work that initData posted there is done
     * before the assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun keepMeSignedInFillsTheSavedLoginAndSignsInAgain() {
        // This must be saved before initData runs, because that call reads the saved login.
        prefs.saveUserCredentials("user@example.com", "secret")
        // The checkbox of an earlier session, through the screen's own use case.
        runBlocking { SetKeepMeSignInUseCase(prefs, Dispatchers.Unconfined).execute(true).collect() }

        viewModel.initData()
        idle()

        // The cast throws if the state is not Idle, which also fails the test.
        val login = (viewModel.viewState.value as LoginViewState.Idle).loginDataModel
        assertEquals("user@example.com", login.email)
        assertEquals("secret", login.password)
        assertTrue(login.keepMeSignedIn)
        // Exactly one login request is expected, and it carries the saved credentials.
        assertEquals(listOf<BaseEvent>(LoginRequests("user@example.com", "secret", true, true)), events)
    }
}
