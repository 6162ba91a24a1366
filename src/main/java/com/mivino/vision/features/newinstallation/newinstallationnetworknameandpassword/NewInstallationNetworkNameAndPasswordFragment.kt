/*
 * Drives the new-installation screen where the network name and password are handled, connecting a
 * toolbar, the view model's state and its one-shot events. When the view is created it starts
 * observing viewState and actionEventsLiveData, then asks the view model to load the wireless
 * settings. A ShowWaitDialogEvent opens a loading overlay, and when that overlay times out it is
 * closed and the view model moves on to the next screen. All other events go to the base class,
 * and stopping the fragment resets the view model.
 */
package com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.NewInstallationNetworkNameAndPasswordBinding
import app.resources4.LoadingOverlayDialog
import com.mivino.vision.R
import app.event.ShowWaitDialogEvent
import extensions.SingleLiveData
import app.flow2.observeNonNull
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import javax.inject.Inject

@AndroidEntryPoint
internal class NewInstallationNetworkNameAndPasswordFragment : Hilt_NewInstallationNetworkNameAndPasswordFragment<NewInstallationNetworkNameAndPasswordBinding, NewInstallationNetworkNameAndPasswordViewState>(R.layout.fragment_new_installation_network_name_and_password) {
    @Inject
    lateinit var toolbarBackTextLogoCloseButtonConfig: ToolbarBackLogoCloseButtonConfig

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    /**
     * Scoped to this fragment, so a new fragment instance gets its own view model, unlike
     * mainActivityViewModel, which is shared through the activity.
     */
    override val viewModel: NewInstallationNetworkNameAndPasswordViewModel by viewModels()
    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    override val screen: AppScreen = AppScreen.INSTALLATION_NEW_NETWORK_NAME_AND_PASSWORD

    private fun showWaitOverlay() {
        LoadingOverlayDialog.showLoading(
            requireActivity().supportFragmentManager,
            titleString = getString(R.string.wait_overlay_wifi_settings_header),
            description1String = getString(R.string.wait_overlay_wifi_settings_description1),
            callback = object : LoadingOverlayDialog.LoadingOverlayCompanion.OnTimeoutListener {
                // Within this fragment the move to the next screen happens only here, after the
                // overlay has been taken down.
                override fun onTimeout() {
                    onWaitOverlayDismissed()
                    viewModel.proceedToNextScreen()
                }
            }
        )
    }

    private fun onWaitOverlayDismissed() {
        // Uses the activity's fragment manager, the same one showLoading was given, so the
        // dismissal reaches the overlay that was shown.
        LoadingOverlayDialog.dismissLoading(requireActivity().supportFragmentManager)
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ShowWaitDialogEvent -> {
                showWaitOverlay()
            }

            else -> {
                super.onViewEventChange(viewEvent)
            }
        }
    }

    override fun onBindingReady(binding: NewInstallationNetworkNameAndPasswordBinding?) {
        super.onBindingReady(binding)
        // With a null binding no toolbar is set up.
        binding?.let {
            // Toolbar actions are sent into the view model's action event stream, and the rendered
            // plugin is registered as a lifecycle observer.
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    toolbarView = it.toolbar,
                    eventListener = viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                ).setItems(
                    items = toolbarBackTextLogoCloseButtonConfig.items()
                ).render()
            )
        }
    }

    override fun onViewStateChange(viewState: NewInstallationNetworkNameAndPasswordViewState) {
        when (viewState) {
            is NewInstallationNetworkNameAndPasswordViewState.Error -> {
                // Only the Error state is acted on here, and an Error with a null exception
                // reports nothing.
                viewState.exception?.let(::reportError)
            }

            is NewInstallationNetworkNameAndPasswordViewState.Idle -> {
            }

            is NewInstallationNetworkNameAndPasswordViewState.Loading -> {
            }

            is NewInstallationNetworkNameAndPasswordViewState.Completed -> {
            }
        }
    }

    override fun bindViewModel() {
        // Makes the view model available to the layout's data binding; nothing happens if the
        // binding is null.
        binding?.setNewInstallationViewModel(viewModel)
    }

    override fun onStop() {
        super.onStop()
        // Runs after the base class has handled onStop, so the model is reset every time the
        // fragment stops.
        viewModel.resetModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are registered before loadWirelessSettings runs, so the states and events
        // it produces are received.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        viewModel.loadWirelessSettings()
    }
}
