/*
 * Shows the username step of account creation and binds RegisterUserNameViewModel to the layout.
 * Pressing Done on the input while the button is enabled hides the keyboard and calls submit.
 * Submit validates the name and then either emits an Error state or navigates onward. The toolbar
 * sends its events into the view model's action event stream, and onViewCreated observes both that
 * stream and the view state.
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
import app.databinding.RegisterUserNameBinding
import com.mivino.vision.R
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig

@AndroidEntryPoint
internal class RegisterUserNameFragment : Hilt_RegisterUserNameFragment<RegisterUserNameBinding, UsernameState>(
    R.layout.fragment_register_username) {

    @Inject lateinit var toolbarPlugin: ToolbarPlugin
    @Inject lateinit var toolbarConfig: ToolbarBackLogoConfig
    override val screen = AppScreen.CREATE_ACCOUNT_NAME
    override val screenTag = "CreateAccountName"
    private val viewModel: RegisterUserNameViewModel by viewModels()

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        binding?.apply {
            // Done is accepted only while the button is enabled. Returning true consumes the
            // action, and returning false lets the editor handle it.
            inputText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE && button.isEnabled) {
                    view?.hideKeyboard()
                    this@RegisterUserNameFragment.viewModel.submit()
                    true
                } else
                    false
            }
        }
    }

    override fun onBindingReady(binding: RegisterUserNameBinding?) {
        super.onBindingReady(binding)
        binding?.apply {
            // The toolbar emits into the view model's action event stream, cast to
            // SingleLiveData<BaseEvent>, and is registered as this fragment's lifecycle observer.
            toolbarPlugin
                .bindView(
                    toolbar,
                    this@RegisterUserNameFragment.viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                .setItems(toolbarConfig.items())
                .render()
                .apply(this@RegisterUserNameFragment::addLifecycleObserver)
        }
    }

    override fun onViewStateChange(viewState: UsernameState) {
        // An Error with a null message is dropped here and never reaches the base handler. Every
        // other state goes to super.
        when (viewState) {
            is UsernameState.Error -> viewState.errorMessage?.let(this::reportError)
            else -> super.onViewStateChange(viewState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, this::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, this::onViewEventChange)
    }

}
