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
import toolbar.ForgotPasswordToolbarConfig

@AndroidEntryPoint
class ForgotPasswordFragment
    : Hilt_ForgotPasswordFragment<ForgotPasswordFragmentBinding, ForgotPasswordState>(R.layout.fragment_forgot_password) {
    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ForgotPasswordToolbarConfig

    override val screenId: AppScreen
        get() = AppScreen.FORGOT_PASSWORD

    val viewModel: ForgotPasswordViewModel by activityViewModels()

    override val screenName: String
        get() = "ForgotPassword"

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is TrimEditTextEvent -> {
                binding?.emailInput?.run {
                    // Replacing the text resets the cursor, so the next line moves it back to the
                    // end.
                    this.setText(this.text?.toString()?.trim())
                    // Null or empty text puts the cursor at 0.
                    setSelection(this.text?.length ?: 0)
                }
            }
            else -> {}
        }
        // The base class also receives every event, including TrimInputEvent.
        super.onViewEventChange(viewEvent)
    }

    override fun bindToolbar(binding: ForgotPasswordFragmentBinding?) {
        super.bindToolbar(binding)

        binding?.let {
            attachToolbar(
                toolbarPlugin
                    .bindView(
                        it.toolbarViewForgotPassword,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    )
                    .setItems(toolbarConfig.toolbarItems())
                    .render()
            )
        }
    }

    fun onViewStateChange(viewState: ForgotPasswordState) {
        when (viewState) {
            is ForgotPasswordState.Error -> showError(viewState.exception)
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
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }
}
