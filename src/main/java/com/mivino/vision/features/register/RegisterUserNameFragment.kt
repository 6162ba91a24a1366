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
import toolbar.ToolbarConfig

@AndroidEntryPoint
internal class RegisterUserNameFragment : Hilt_RegisterUserNameFragment<RegisterUserNameBinding, UsernameState>(
    R.layout.fragment_register_username) {

    @Inject lateinit var toolbarPlugin: ToolbarPlugin
    @Inject lateinit var toolbarConfig: ToolbarConfig
    override val screen = AppScreen.CREATE_ACCOUNT_NAME
    override val screenName = "CreateAccountName"
    private val viewModel: RegisterUserNameViewModel by viewModels()

    override fun setupBinding() {
        binding?.viewModel = viewModel
        binding?.apply {
            inputField.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE && button.isEnabled) {
                    view?.let { view -> hideKeyboard(view) }
                    // Qualified because inside binding.apply a bare viewModel resolves to the
                    // binding's property.
                    this@RegisterUserNameFragment.viewModel.submit()
                    true
                } else
                    false
            }
        }
    }

    override fun bindToolbar(binding: RegisterUserNameBinding?) {
        super.bindToolbar(binding)
        binding?.apply {
            toolbarPlugin
                .bindView(
                    toolbarviewRegisterFragment,
                    this@RegisterUserNameFragment.viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                .setItems(toolbarConfig.items)
                .render()
                .apply(this@RegisterUserNameFragment::addToolbar)
        }
    }

    fun onViewStateChange(viewState: UsernameState) {
        when (viewState) {
            is UsernameState.Error -> viewState.errorMessage?.let(this::showError)
            else -> super.handleViewState(viewState)
        }
    }

    override fun onResume() {
        super.onResume()
        // Tracked on resume, so each return to this screen counts again.
        trackScreenView(screenName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, this::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, this::handleViewEvent)
    }

}
