/*
 * Runs the forgot-password flow: a send or resend click validates the email from the current
 * state, then calls the reset use case and maps its flow into Success or Error states. Loading is
 * signalled by StartLoadingEvent and by bus events around the request. On success, a first send
 * navigates away, a resend emits ResendMailEvent, and both record a tracking hit.
 */
package com.mivino.vision.features.forgotpassword

import com.mivino.vision.core.domain.entities.HitTrackingEvent
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.mivino.vision.core.domain.ResetPasswordAction
import com.mivino.vision.core.domain.ResetPasswordUseCase
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.TrackHitUseCase
import app.event.StartLoadingEvent
import app.presenter.installation.AppEventBus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.flutter.bridge.EmailHolder
import app.flutter.bridge.UserActionEvent
import app.actions2.AbstractDeviceNavigator
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import com.mivino.vision.core.Validation
import app.viewmodel.BaseViewModel

class ForgotPasswordViewModel(
    private val navigator: AbstractDeviceNavigator,
    private val ioDispatcher: CoroutineDispatcher,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val loginValidation: Validation,
    private val trackHitUseCase: TrackHitUseCase,
) : BaseViewModel<ForgotPasswordState>(navigator) {
    private val resetPasswordModel = EmailHolder()
    private val loadingState = ObservableField(true)

    init {
        // With no ForgotPasswordState current yet, currentDataModel returns a fresh EmailHolder;
        // posting it inside Idle makes it the holder that later states reuse.
        mutableViewState.postValue(ForgotPasswordState.Idle(currentDataModel()))

    }

    fun getLoadingState(): ObservableField<Boolean> {
        return loadingState
    }

    fun onCancel() {
        navigator.openDeviceSetup()
        // Navigates first, then blanks the email on the shared holder, so the field is empty if
        // this state is shown again.
        currentDataModel().email = ""
    }

    fun onResendClick() {
        this@ForgotPasswordViewModel.sendAction(UserActionEvent.FORGOT_PASSWORD_RESEND_RESET_INSTRUCTIONS)
        resetPassword(resend = true)
    }

    fun resetPassword(resend: Boolean) {
        actionEvents.value = StartLoadingEvent
        val validationResult = loginValidation.emailValidation(currentDataModel().email)
        
        // Only an explicit false stops the request; the Error state then carries the validation
        // message as its cause, and the use case is never called.
        if (validationResult.fieldValid == false) {
            mutableViewState.setValue(
                ForgotPasswordState.Error(
                    resetPasswordDataModel = currentDataModel(),
                    exception = validationResult.returnMessage
                )
            )
        } else {
            viewModelScope.launch {
                val requestData = ResetPasswordAction(username = currentDataModel().email)


                // Operator order matters: catch sits below onStart and onCompletion, so it handles
                // failures from the use case flow and from those actions, but an exception thrown
                // inside collect is not turned into an Error state.
                resetPasswordUseCase.execute(requestData)
                    .onStart {
                        AppEventBus.instance.post(RefreshEvent)
                    }

                    // RestartAppEvent hides the loading that RefreshEvent showed, however the
                    // flow ends.
                    .onCompletion {
                       AppEventBus.instance.post(RestartAppEvent)
                    }
                    .catch {
                        // onCompletion has already run with the failure cause by the time catch
                        // sees it, so RestartAppEvent is posted on this path too.
                        mutableViewState.setValue(
                            ForgotPasswordState.Error(resetPasswordDataModel = currentDataModel(), exception = it)
                        )
                    }
                    .collect {
                        if (it is Result.Success) {
                            mutableViewState.setValue(
                                ForgotPasswordState.Success(
                                    resetPasswordDataModel = currentDataModel()
                                )
                            )
                            // A resend keeps the user on this screen and only emits
                            // ResendMailEvent; a first send leaves through navigateToLogin.
                            if (resend) actionEvents.setValue(ResendMailEvent) else {
                                this@ForgotPasswordViewModel.navigateToLogin()
                            }
                            // Suspends this collector until the hit flow finishes, after the state
                            // and navigation are already updated.
                            trackAnalyticSendPassword(resend)
                        } else if (it is Result.Error<*>) {
                            mutableViewState.setValue(
                                ForgotPasswordState.Error(
                                    resetPasswordDataModel = currentDataModel(),
                                    exception = it.errorResponse
                                )
                            )
                        }
                    }
            }
        }
    }

    fun onSendClick() {
        this@ForgotPasswordViewModel.sendAction(UserActionEvent.FORGOT_PASSWORD_SEND_RESET_INSTRUCTIONS)
        resetPassword(resend = false)
    }

    /**
     * Builds one password_recovery hit; for example, resend true gives recovery_initiator "resend
     * reset instructions".
     */
    private suspend fun trackAnalyticSendPassword(resend: Boolean) {
        val hitTrackingEvent = HitTrackingEvent(
            event = "password_recovery",
            params = hashMapOf(
                "recovery_initiator" to if (resend) "resend reset instructions" else "send reset instructions"
            )
        )

        // Calling collect() with no action drains the flow only for its side effects and discards
        // the emitted values.
        trackHitUseCase.execute(hitTrackingEvent).collect()
    }

    /**
     * Reusing the holder from the current state keeps one object across states; if no
     * ForgotPasswordState is current, the result is a new empty EmailHolder.
     */
    private fun currentDataModel(): EmailHolder =
        (mutableViewState.value as? ForgotPasswordState)?.resetPasswordDataModel ?: EmailHolder()


    private fun navigateToLogin() {
        navigator.openDeviceScan()
    }

}
