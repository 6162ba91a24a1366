/*
 * Builds RegisterUserNameViewModel with a RecordingDeviceNavigator and the real ValidationImpl.
 * Each test writes the name into the ObservableField inside viewState, calls submit, and reads the
 * outcome from both the recorded navigator calls and the view state.
 */
package com.mivino.vision.features.register

import android.os.Looper
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.core.ValidationImpl
import com.mivino.vision.features.RecordingDeviceNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Register, first step: the user name is trimmed and checked for allowed characters; a valid name
 * goes on to the account step with it, an invalid one shows the validation message.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterUserNameViewModelTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aValidNameIsTrimmedAndOpensTheAccountStep() {
        val navigator = RecordingDeviceNavigator()
        val viewModel = RegisterUserNameViewModel(navigator, ValidationImpl(context))
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.viewState.value!!.username!!.set("  Ann Smith ")

        viewModel.submit()

        // The recording joins the method name and its argument with a colon, so this checks both
        // the call and that it received the trimmed name.
        assertEquals(listOf("openDeviceDetail:Ann Smith"), navigator.calls)
        // The trimmed value is written back into the same field.
        assertEquals("Ann Smith", viewModel.viewState.value!!.username!!.get())
        assertTrue(viewModel.viewState.value is UsernameState.Idle)
    }

    @Test
    fun aNameWithARefusedCharacterShowsTheErrorAndStays() {
        val navigator = RecordingDeviceNavigator()
        val viewModel = RegisterUserNameViewModel(navigator, ValidationImpl(context))
        viewModel.viewState.value!!.username!!.set("Ann#1")

        viewModel.submit()

        val state = viewModel.viewState.value as UsernameState.Error
        // The expected text comes from ValidationImpl for the same input, so no message is
        // hard-coded.
        assertEquals(
            ValidationImpl(context).userNameValidation("Ann#1")!!.returnMessage!!.errorMessage,
            (state.errorMessage as CodedException).errorMessage
        )
        assertTrue(navigator.calls.isEmpty())
    }
}
