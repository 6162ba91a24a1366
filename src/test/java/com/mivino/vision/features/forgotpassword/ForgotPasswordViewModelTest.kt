package com.mivino.vision.features.forgotpassword

import app.presenter.installation.AppEventBus
import app.util3.RestartAppEvent
import com.mivino.mobile.sdk.CodedException
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.ValidationImpl
import com.mivino.vision.core.domain.ResetPasswordUseCase
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.features.RecordingDeviceNavigator
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Forgot password: the e-mail typed on the screen goes to the cloud's reset call; a first send
 * leaves for the "e-mail sent" page, a resend stays; an invalid address never reaches the cloud.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordViewModelTest {

    private lateinit var bed: OnboardingStandIn
    /**
     * The navigator records method names in call order, so tests compare the whole list.
     */
    private lateinit var navigator: RecordingDeviceNavigator
    private lateinit var viewModel: ForgotPasswordViewModel

    @Before
    fun setUp() {
        bed = OnboardingStandIn()
        bed.pointCloudAtServer()
        navigator = RecordingDeviceNavigator()
        viewModel = ForgotPasswordViewModel(
            navigator,
            Dispatchers.IO,
            ResetPasswordUseCase(bed.cloud, Dispatchers.IO, bed.context),
            ValidationImpl(bed.context),
            TrackHitUseCase(bed.analytics, Dispatchers.IO)
        )
        // Waiting for Idle means the initial state exists before typeEmail dereferences it with
        // !!.
        bed.await("the idle state") { viewModel.viewState.value is ForgotPasswordState.Idle }
    }

    @After
    fun tearDown() = bed.stop()

    /**
     * The email is set on the state's holder object, not passed to resetPassword, so it must be
     * set before each call.
     */
    private fun typeEmail(email: String) {
        // The layout's two-way binding writes the field into the state's holder.
        viewModel.viewState.value!!.resetPasswordDataModel.email = email
    }

    @Test
    fun sendResetsThePasswordAndOpensTheEmailSentPage() {
        typeEmail(StandInServer.USER)

        viewModel.resetPassword(resend = false)

        // The e-mail sent page is reached through a single openDeviceScan call; any other call or
        // a second call fails the equality.
        bed.await("the e-mail sent page") { navigator.calls == listOf("openDeviceScan") }
        val state = viewModel.viewState.value
        assertTrue(state is ForgotPasswordState.Success)
        assertEquals(StandInServer.USER, state!!.resetPasswordDataModel.email)
    }

    @Test
    fun resendStaysOnThePageAndSaysTheMailWasSent() {
        typeEmail(StandInServer.USER)

        viewModel.resetPassword(resend = true)

        // A resend answers with ResendMailEvent on the action events instead of navigating.
        bed.await("the resend answer") { viewModel.actionEventsLiveData.value == ResendMailEvent }
        assertTrue(viewModel.viewState.value is ForgotPasswordState.Success)
        assertTrue(navigator.calls.isEmpty())
    }

    @Test
    fun anInvalidAddressShowsTheValidationErrorAndSendsNothing() {
        bed.stop() // a request would now fail with a network error instead of the validation error
        // Both an empty address and one without an "@" are run through the same send, each
        // expected to end in Error.
        for (email in listOf("", "no-at-sign")) {
            typeEmail(email)

            viewModel.resetPassword(resend = false)
            bed.await("the validation error for '$email'") { viewModel.viewState.value is ForgotPasswordState.Error }

            val error = viewModel.viewState.value as ForgotPasswordState.Error
            // The expected text comes from a fresh ValidationImpl for the same input, and the next
            // line makes sure it is not empty before the two are compared.
            val expected = ValidationImpl(bed.context).emailValidation(email).returnMessage!!.errorMessage
            assertTrue(expected.isNotEmpty())
            assertEquals(expected, (error.exception as CodedException).errorMessage)
            assertTrue(navigator.calls.isEmpty())
            typeEmail(StandInServer.USER)
        }
    }

    @Test
    fun aFailedSendShowsTheErrorAndStopsTheLoading() {
        bed.stop()
        typeEmail(StandInServer.USER)

        viewModel.resetPassword(resend = false)

        bed.await("the error") { viewModel.viewState.value is ForgotPasswordState.Error }
        // RefreshEvent showed MainActivity's loading when the send started; RestartAppEvent hides it.
        bed.await("the loading to stop") { AppEventBus.events.value == RestartAppEvent }
        assertTrue(navigator.calls.isEmpty())
    }
}
