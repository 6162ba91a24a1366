/*
 * Shows the email-sent screen of the password-reset flow, with a five-minute countdown in its
 * footer. It shares a ForgotPasswordViewModel scoped to the host activity, binds it to the layout,
 * and hooks the toolbar plugin to the view model's action events once the binding is ready.
 * View-state and action-event observers are registered in onViewCreated. A ResendMailEvent sets
 * the view model's loading flag and restarts the countdown, and the timer clears that flag when it
 * finishes. The timer is cancelled in onDestroyView.
 */
package com.mivino.vision.features.forgotpassword

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ForgotPasswordBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig

@AndroidEntryPoint
class ForgotPasswordEmailSentFragment :
    Hilt_ForgotPasswordEmailSentFragment<ForgotPasswordBinding, ForgotPasswordState>(
        R.layout.fragment_forgot_password_email_sent
    ) {
    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarLogoConfig

    override val screen: AppScreen
        get() = AppScreen.FORGOT_PASSWORD_EMAIL_SENT

    /**
     * activityViewModels returns the same instance that ForgotPasswordFragment uses within one
     * activity, so the loading flag and events are shared across both screens.
     */
    val viewModel: ForgotPasswordViewModel by activityViewModels()

    override val screenTag: String
        get() = "ForgotPasswordEmailSent"

    private var countdownTimer: CountDownTimer? = null

    // Five-minute countdown, shown as minutes:seconds
    private fun startCountdown() {
        // Cancelling any earlier timer means a second resend never leaves two timers writing the
        // footer or each calling onFinish.
        countdownTimer?.cancel()
        countdownTimer = object : CountDownTimer(300000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                // Example: 125400 ms left gives 125 seconds, then 2 minutes and 5 seconds, shown
                // as "2:05"; integer division rounds the display down.
                val totalSeconds: Long = millisUntilFinished / 1000
                val minutes: Long = totalSeconds / 60
                val seconds: Long = totalSeconds % 60

                // The safe calls skip the write when the binding is null.
                binding?.footerText?.text = "$minutes:${seconds.toString().padStart(2, '0')}"
            }

            override fun onFinish() {
                // Ends the loading state set when ResendMailEvent arrives.
                setLoadingFalse()
            }
        }.start()
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ResendMailEvent -> {
                // The flag stays true until this restarted timer's onFinish runs setLoadingFalse.
                viewModel.getLoadingState().set(true)
                startCountdown()
            }
            else -> {}
        }
        // Base handling runs after the local branch, for every event including ones ignored here.
        super.onViewEventChange(viewEvent)
    }

    override fun onBindingReady(binding: ForgotPasswordBinding?) {
        super.onBindingReady(binding)

        binding?.let {
            // The cast throws if actionEventsLiveData is not a SingleLiveData. The rendered plugin
            // is added as a lifecycle observer so it follows this fragment's lifecycle.
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(
                        it.toolbar,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    )
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: ForgotPasswordState) {
        when (viewState) {
            is ForgotPasswordState.Error -> {
                // Only Error states that carry an exception reach reportError; all other states
                // are ignored.
                viewState.exception?.let(::reportError)
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeNonNull(viewModel.viewState) {
            onViewStateChange(it)
        }

        observeNonNull(viewModel.actionEventsLiveData) {
            onViewEventChange(it)
        }

        // The countdown starts each time the view is created, independent of ResendMailEvent.
        startCountdown()
    }

    override fun onDestroyView() {
        // cancel stops later onTick and onFinish calls, so no footer write lands after the view is
        // gone.
        countdownTimer?.cancel()
        // Clearing the reference makes the next startCountdown's cancel a no-op.
        countdownTimer = null
        super.onDestroyView()
    }

    private fun setLoadingFalse() {
        viewModel.getLoadingState().set(false)
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
    }

    companion object
}
