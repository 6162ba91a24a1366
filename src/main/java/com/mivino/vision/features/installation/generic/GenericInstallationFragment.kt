package com.mivino.vision.features.installation.generic

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.GenericInstallationBinding
import com.mivino.vision.R
import app.event.CloseScreenEvent
import app.event.ResetPasswordEvent
import extensions.SingleLiveData
import app.flow2.observeNonNull
import installation.flow.GenericInstallationState
import javax.inject.Inject
import screen.ScreenId
import app.setup.ConnectionState
import step.InstallationNavigationEvent
import step.InstallationStep
import toolbar.ToolbarItemSource
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import toolbarconfig.ToolbarCloseButtonConfig
import toolbarconfig.ToolbarConfig

@AndroidEntryPoint
class GenericInstallationFragment :
    Hilt_GenericInstallationFragment<GenericInstallationBinding, GenericInstallationState>(
        R.layout.fragment_installation_generic
    ) {

    override val screenType: ScreenId
        get() = ScreenId.OTHER

    private val sharedViewModel by activityViewModels<InstallationSharedViewModel>()

    private val viewModel by viewModels<GenericInstallationViewModel>()

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarBackLogoConfig: ToolbarBackLogoConfig

    @Inject
    lateinit var toolbarBackLogoCloseButtonConfig: ToolbarBackLogoCloseButtonConfig

    @Inject
    lateinit var toolbarBackButtonConfig: ToolbarConfig

    @Inject
    lateinit var toolbarCloseButtonConfig: ToolbarCloseButtonConfig

    override fun onResume() {
        super.onResume()
        // To disable back button press when the device is connecting
        if (sharedViewModel.deviceState is ConnectionState.Connecting) {
            // The callback is tied to this fragment's lifecycle, so back presses are swallowed
            // only while it is at least started. The state is checked only on resume, so a later
            // switch to Connecting does not block back until the next resume.
            componentActivity?.onBackPressedDispatcher?.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        //do nothing
                    }
                }
            )
        }
        sendScreenView(viewModel.getDeviceIdentifier())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState) { onViewStateChange(it) }
        observeNonNull(viewModel.actionEventsLiveData) { onViewEventChange(it) }
        setupInstallationFromArguments()
    }

    override fun bindBinding(binding: GenericInstallationBinding?) {
        super.bindBinding(binding)
        bindToolbar(binding)
    }

    override fun onViewEventChange(viewEvent: BaseEvent) = when (viewEvent) {
        is InstallationStep -> {
            // The device state is stored before navigating so that a screen opened by this step
            // reads the new state in its onResume.
            sharedViewModel.setDeviceState(viewEvent.deviceState)
            viewModel.handleNavigationEvent(viewEvent.navigationEvent.unwrap())
        }

        is InstallationNavigationEvent -> viewModel.handleNavigationEvent(viewEvent.navigationEvent.unwrap())
        is CloseScreenEvent -> viewModel.goBack()
        is ResetPasswordEvent -> {
            // Unbind first so the same toolbar is not bound twice when it switches to the
            // close-button variant.
            toolbarPlugin.unbind()
            bindToolbar(binding, true)
        }

        else -> super.onViewEventChange(viewEvent)
    }.also { sendScreenView(viewModel.getDeviceIdentifier()) }

    private fun bindToolbar(
        binding: GenericInstallationBinding?,
        withCloseButton: Boolean = false,
    ) {
        val toolbarItemSource: ToolbarItemSource =
            if (!withCloseButton) toolbarBackLogoConfig else toolbarBackLogoCloseButtonConfig
        // With no binding nothing is bound, and the chosen item source goes unused.
        binding ?: return
        attachToLifecycle(
            toolbarPlugin
                .bindView(
                    binding.toolbarViewBaseSetupFragment,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                .setItems(toolbarItemSource.items)
                .render()
        )
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    /**
     * Without arguments no setup runs, so the view state stays unset and the screen name stays
     * empty.
     */
    private fun setupInstallationFromArguments() = arguments?.let {
        viewModel.setupInstallation(
            it,
            sharedViewModel.selectedDevice,
            sharedViewModel.currentStep
        )
    }

    /**
     * The layout reads the view model directly through data binding (see bindViewModel), so state
     * changes need no handling here.
     */
    override fun onViewStateChange(viewState: GenericInstallationState) {}

}
