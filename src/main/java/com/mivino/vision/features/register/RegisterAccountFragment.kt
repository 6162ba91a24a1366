/*
 * Shows the credentials step of account creation and wires its data-bound layout to
 * RegisterAccountViewModel. Pressing Done on the confirm field and using the toolbar both feed the
 * view model. The view model's view state and action events are observed from onViewCreated. Error
 * states that carry a message go to reportError, and all other states go to the base handler. A
 * "userName" argument, when present, is copied into the view model's username field.
 */
package com.mivino.vision.features.register

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.hideKeyboard
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RegisterAccountBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig

@AndroidEntryPoint
internal class RegisterAccountFragment :
    Hilt_RegisterAccountFragment<RegisterAccountBinding, RegisterAccountViewState>(R.layout.fragment_register_account) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoConfig

    override val screen = AppScreen.CREATE_ACCOUNT_CREDENTIALS
    override val screenTag = "CreateAccountName"
    private val viewModel by viewModels<RegisterAccountViewModel>()

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        binding?.apply {
            // Done submits only while the submit button is enabled, so the keyboard follows the
            // same rule as the button. Returning false for any other action leaves it to the
            // editor's default handling.
            confirmInput.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE && submitButton.isEnabled) {
                    view?.hideKeyboard()
                    this@RegisterAccountFragment.viewModel.submit()
                    true
                } else
                    false
            }
        }
    }

    override fun onBindingReady(binding: RegisterAccountBinding?) {
        super.onBindingReady(binding)
        binding?.apply {
            // The toolbar sends its events into the view model's action event stream, cast to
            // SingleLiveData<BaseEvent>, and is then added as a lifecycle observer of this
            // fragment.
            toolbarPlugin
                .bindView(
                    toolbar,
                    this@RegisterAccountFragment.viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                .setItems(toolbarConfig.items())
                .render()
                .apply(this@RegisterAccountFragment::addLifecycleObserver)
        }
    }

    override fun onViewStateChange(viewState: RegisterAccountViewState) {
        when (viewState) {
            is RegisterAccountViewState.Error -> viewState.errorMessage?.let(
                this::reportError
            )
            else -> super.onViewStateChange(viewState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, this::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, this::onViewEventChange)
        // If the "userName" argument is missing or null, the view model's username field keeps
        // whatever value it already had.
        arguments?.getString("userName")?.let { username -> viewModel.username.set(username) }
    }

}
