/*
 * Shows one step of an installation flow, built from the fragment arguments plus values already
 * kept in the activity-scoped shared view model, which are handed to the screen's own view model
 * once the view exists. Events from the view model are routed here: the QR-scan and found-node
 * steps navigate through the screen's view model, skipping goes to the dashboard through the
 * shared model, closing returns to device selection, and a reset-password event rebinds the
 * toolbar with a close button. While the shared device state is Connecting, a back-press callback
 * holds back presses.
 */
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
import com.mivino.vision.databinding.FragmentInstallationGenericBinding
import com.mivino.vision.R
import app.event.CloseScreenEvent
import app.event.ResetPasswordEvent
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import app.setup.ConnectionState
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig
import com.mivino.vision.features.installation.NextAfterFoundNodeEvent
import com.mivino.vision.features.installation.ScanWithQrEvent
import com.mivino.vision.features.installation.SkipTheInstallationEvent
import com.mivino.vision.navigation.DestinationsConstants.Companion.IS_TOOLBAR_BACK_VISIBLE

@AndroidEntryPoint
class GenericInstallationFragment :
    Hilt_GenericInstallationFragment<FragmentInstallationGenericBinding, GenericInstallationState>(
        R.layout.fragment_installation_generic
    ) {

    override val screen: AppScreen
        get() = AppScreen.OTHER

    private val sharedViewModel by activityViewModels<InstallationSharedViewModel>()

    private val viewModel by viewModels<GenericInstallationViewModel>()

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarBackLogoConfig: ToolbarBackLogoConfig

    @Inject
    lateinit var toolbarBackLogoCloseButtonConfig: ToolbarBackLogoCloseButtonConfig

    @Inject
    lateinit var toolbarLogoConfig: ToolbarLogoConfig

    @Inject
    lateinit var toolbarCloseConfiguration: ToolbarLogoCloseButtonConfig

    /**
     * Starts disabled. Once enabled, it swallows each back press while the device is still
     * Connecting. After that state ends, it disables itself before re-dispatching the press so the
     * dispatcher passes it to the next handler instead of back into this callback.
     */
    private val connectingBackCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            if (sharedViewModel.deviceState !is ConnectionState.Connecting) {
                isEnabled = false
                getBaseActivity()?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // To disable back button press when the device is connecting
        if (sharedViewModel.deviceState is ConnectionState.Connecting) {
            // Removing before adding keeps the callback registered once when onResume runs again,
            // and re-adds it as the most recent callback so the dispatcher asks it first; tying it
            // to this fragment's lifecycle removes it when the fragment is destroyed.
            connectingBackCallback.remove()
            connectingBackCallback.isEnabled = true
            getBaseActivity()?.onBackPressedDispatcher?.addCallback(
                this,
                connectingBackCallback
            )
        }
        // Reports an empty identifier if setupInstallation produced no data model, for example
        // when the fragment has no arguments or the mapper returns null.
        trackScreenViewAnalytic(viewModel.getDeviceIdentifier())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner) { onViewStateChange(it) }
        viewModel.event.observe(viewLifecycleOwner) { onViewEventChange(it) }
        // Reads the shared view model's installation values, so they must be set by earlier steps
        // before this screen opens.
        setupInstallationFromArguments()
    }

    // The shared view model navigates too (skip the installation: its goToDashboard).
    override fun onConfigureNavigation() = listOf(viewModel.navigationObservable, sharedViewModel.navigationObservable)

    override fun onBindingReady(binding: FragmentInstallationGenericBinding?) {
        super.onBindingReady(binding)
        bindToolbar(binding)
    }

    override fun onViewEventChange(viewEvent: BaseEvent) = when (viewEvent) {
        is ScanWithQrEvent -> {
            // The flow type is stored before navigating so that the screen opened by this step
            // reads it.
            sharedViewModel.installationFlowType = viewEvent.installationFlowType
            viewModel.handleNavigationEvent(viewEvent.navigationDestination.buildEvent())
        }

        is NextAfterFoundNodeEvent -> viewModel.handleNavigationEvent(viewEvent.navigationDestination.buildEvent())
        is SkipTheInstallationEvent -> sharedViewModel.goToDashboard()
        is CloseScreenEvent -> viewModel.goBack()
        is ResetPasswordEvent -> {
            // Unbinding first keeps the plugin from being bound to the toolbar twice when the
            // close-button variant replaces the current items.
            toolbarPlugin.unbind()
            bindToolbar(binding, true)
        }

        else -> super.onViewEventChange(viewEvent)
    }

    private fun bindToolbar(
        binding: FragmentInstallationGenericBinding?,
        withCloseButton: Boolean = false,
    ) {
        // Pages opened without a back button (IS_TOOLBAR_BACK_VISIBLE false) get the logo-only
        // variants.
        val backVisible = arguments?.getBoolean(IS_TOOLBAR_BACK_VISIBLE, true) ?: true
        // A missing argument counts as back visible. Example: backVisible true and withCloseButton
        // false gives back+logo; true and true gives back+logo+close; false and false gives logo
        // only; false and true gives logo+close.
        val toolbarItems = when {
            backVisible && !withCloseButton -> toolbarBackLogoConfig.items()
            backVisible -> toolbarBackLogoCloseButtonConfig.items()
            !withCloseButton -> toolbarLogoConfig.items()
            else -> toolbarCloseConfiguration.items()
        }
        // With no binding nothing is rendered, even though items were already chosen.
        binding ?: return
        // Toolbar actions are delivered to viewModel.uiEvent, and the plugin follows this
        // fragment's lifecycle as an observer.
        addLifecycleObserver(
            toolbarPlugin
                .bindView(
                    binding.toolbarViewBaseSetupFragment,
                    viewModel.uiEvent
                )
                .setItems(toolbarItems)
                .render()
        )
    }

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    /**
     * Returns null and skips setup when there are no arguments, leaving the view model without
     * state or data model.
     */
    private fun setupInstallationFromArguments() = arguments?.let {
        viewModel.setupInstallation(
            it,
            sharedViewModel.installingAccessPoint,
            sharedViewModel.nodeInstallationFlowType,
            sharedViewModel.installationFlowType,
            sharedViewModel.extenderType,
            sharedViewModel.installationDeviceType,
            sharedViewModel.accessPointList,
            sharedViewModel.isExtenderLabelingSupported
        )
    }

    /**
     * Left empty because the layout reads the view model directly through the binding set in
     * bindViewModel.
     */
    override fun onViewStateChange(viewState: GenericInstallationState) {}

}
