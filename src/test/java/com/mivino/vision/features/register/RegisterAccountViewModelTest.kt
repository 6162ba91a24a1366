package com.mivino.vision.features.register

import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.RegisterValidation
import com.mivino.vision.core.domain.LoginUseCase
import com.mivino.vision.core.domain.RegisterUseCase
import com.mivino.vision.features.OnboardingStandIn
import com.mivino.vision.features.RecordingDeviceNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Register, second step: the account is created on the cloud, the app signs in with it and goes
 * on as after a login; the password rules (8-32 characters, confirmation equal) and a taken
 * address stop it with their errors.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterAccountViewModelTest {

    private lateinit var bed: OnboardingStandIn
    private lateinit var navigator: RecordingDeviceNavigator
    private lateinit var viewModel: RegisterAccountViewModel

    @Before
    fun setUp() {
        bed = OnboardingStandIn()
        bed.pointCloudAtServer()
        navigator = RecordingDeviceNavigator()
        viewModel = RegisterAccountViewModel(
            navigator,
            RegisterValidation(bed.context),
            RegisterUseCase(bed.cloud, Dispatchers.IO, bed.context),
            LoginUseCase(bed.cloud, Dispatchers.IO, bed.context)
        )
    }

    @After
    fun tearDown() = bed.stop()

    /** What the layout's fields write through the binding. */
    private fun fillIn(email: String, password: String, confirmation: String = password) {
        viewModel.username.set("Ann")
        viewModel.registerData.email = email
        viewModel.password = password
        viewModel.confirmPassword = confirmation
    }

    @Test
    fun registeringCreatesTheAccountSignsInAndGoesOn() {
        fillIn("ann@example.com", "new-secret-1")

        viewModel.onContinueClick()

        bed.await("the page after sign-in") { navigator.calls == listOf("openDeviceReview") }
        assertTrue(bed.cloud.isUserLogin())
        assertEquals("ann@example.com", runBlocking { bed.prefs.getLoginCredentials() }.email)
        assertTrue(viewModel.viewState.value is RegisterAccountViewState.Idle)
    }

    @Test
    fun passwordRulesShowTheirIconsAndBlockTheRequest() {
        bed.stop() // nothing may reach the cloud
        fillIn("ann@example.com", "short", "shorter")
        val icons = viewModel.formState.value!!
        assertEquals(RegisterAccountViewState.RED_CROSS, icons.minimumLengthPasswordDrawable)
        assertEquals(RegisterAccountViewState.RED_CROSS, icons.matchPasswordDrawable)

        viewModel.onContinueClick()
        assertTrue(viewModel.formState.value is PasswordValidationState.Error)

        fillIn("ann@example.com", "long-enough-1", "long-enough-1")
        assertEquals(RegisterAccountViewState.GREEN_CHECK, viewModel.formState.value!!.minimumLengthPasswordDrawable)
        assertEquals(RegisterAccountViewState.GREEN_CHECK, viewModel.formState.value!!.matchPasswordDrawable)

        fillIn("not-an-address", "long-enough-1")
        viewModel.onContinueClick()
        val error = viewModel.formState.value as PasswordValidationState.Error
        assertEquals(RegisterValidation(bed.context).emailValidation("not-an-address").returnMessage!!.errorMessage, error.emailValidationErrorMsg)
        assertTrue(navigator.calls.isEmpty())
    }

    @Test
    fun aTakenAddressShowsTheServerErrorAndStays() {
        fillIn(StandInServer.USER, "another-pass-1")

        viewModel.onContinueClick()

        bed.await("the server's error") { viewModel.viewState.value is RegisterAccountViewState.Error }
        assertNotNull((viewModel.viewState.value as RegisterAccountViewState.Error).errorMessage)
        assertTrue(navigator.calls.isEmpty())
        assertFalse(bed.cloud.isUserLogin())
    }
}
