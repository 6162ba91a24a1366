/*
 * Login screen fragment that binds LoginViewModel into the layout and passes it the auto-login
 * flag from the fragment arguments. In onViewCreated it starts observing view state and action
 * events before calling initData, so the view model's first outputs reach the handlers. Error and
 * timeout states are reported when they carry a message. A TrimEditTextEvent trims the email
 * field, and back presses are swallowed while the screen is active.
 */
package com.mivino.vision.features.login

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.LoginFragmentBinding
import com.mivino.vision.R
import com.mivino.library.ui.events.TrimEditTextEvent
import javax.inject.Inject
import app.flutter.bridge.AppScreen

/**
 * Class has responsibility to show login screen as view &data binding.
 */
@Suppress("NAME_SHADOWING")
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<LoginFragmentBinding, LoginViewState>(
    R.layout.fragment_login
) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarLogoConfig
    override val screen = AppScreen.LOGIN
    override val screenTag = "Login"

    override fun bindViewModel() {
        binding?.viewModel = viewModel
        // When arguments exist, a missing key yields false, so isAutoLogin is overwritten with
        // false; it is left unchanged only when there are no arguments at all.
        arguments?.getBoolean("isAutoLoginEnable")?.let { viewModel.isAutoLogin = it }
    }

    private val viewModel: LoginViewModel by viewModels()

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when(viewEvent){
            is TrimEditTextEvent -> {
                binding?.emailInput?.apply {
                    setText(text?.toString()?.trim())
                }
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    /**
     * Method will handle what will be show for given
     * state
     * @param viewState: [LoginViewState]
     */
    override fun onViewStateChange(viewState: LoginViewState) {
        // States other than the two error kinds need no action here, and an error state with a
        // null message is not reported.
        when (viewState) {
            is LoginViewState.Error -> viewState.errorMessage?.let(::reportError)
            is LoginViewState.TimeoutError -> viewState.errorMessage?.let(::reportError)
            else -> {}
        }
    }

    /**
     * Swallows back presses while this fragment is resumed.
     */
    private val backPressCallback = object: OnBackPressedCallback(true){
        override fun handleOnBackPressed() {

        }
    }

    override fun onResume() {
        super.onResume()
        // Removing first keeps repeated resumes from registering the same callback twice; adding
        // it with this as owner ties it to the fragment's lifecycle.
        backPressCallback.remove()
        requireFragmentActivity().onBackPressedDispatcher?.addCallback(this, backPressCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        viewModel.initData()
    }
}
