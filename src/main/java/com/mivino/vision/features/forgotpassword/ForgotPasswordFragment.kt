/*
 * Shows the screen where the user enters an email to reset a password. It shares the
 * activity-scoped ForgotPasswordViewModel, binds it to the layout, and hooks the toolbar plugin to
 * the view model's action events. Observers added in onViewCreated send state changes to
 * onViewStateChange, which reports Error exceptions, and events to onViewEventChange. There, a
 * TrimEditTextEvent trims the email field in place before the base handler runs.
 */
package com.mivino.vision.features.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ForgotPasswordFragmentBinding
import com.mivino.vision.R
import com.mivino.library.ui.events.TrimEditTextEvent
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig

@AndroidEntryPoint
class ForgotPasswordFragment
    : Hilt_ForgotPasswordFragment<ForgotPasswordFragmentBinding, ForgotPasswordState>(R.layout.fragment_forgot_password) {
    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    override val screen: AppScreen
        get() = AppScreen.FORGOT_PASSWORD

    val viewModel: ForgotPasswordViewModel by activityViewModels()

    override val screenTag: String
        get() = "ForgotPassword"

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is TrimEditTextEvent -> {
                binding?.emailInput?.run {
                    this.setText(this.text?.toString()?.trim())
                    setSelection(this.text?.length ?: 0)
                }
            }
            else -> {}
        }
        // The base class sees every event after the trim branch, so any base handling reads the
        // trimmed field.
        super.onViewEventChange(viewEvent)
    }

    override fun onBindingReady(binding: ForgotPasswordFragmentBinding?) {
        super.onBindingReady(binding)

        binding?.let {
            // The cast throws if actionEventsLiveData is not a SingleLiveData. The rendered plugin
            // is registered as a lifecycle observer of this fragment.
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
            is ForgotPasswordState.Error -> viewState.exception?.let(::reportError)
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These observers are registered anew each time the view is created.
        observeNonNull(viewModel.viewState) {
            onViewStateChange(it)
        }

        observeNonNull(viewModel.actionEventsLiveData) {
            onViewEventChange(it)
        }
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }
}
