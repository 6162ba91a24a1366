/*
 * Shows the screen for editing the Wi-Fi name and password. It drives an activity-scoped view
 * model: field focus changes go in as view states, and the view model's view states and action
 * events come back through two LiveData observers. Action events can refresh data, show the wait
 * overlay or hide it, and any other event goes to the base class. Timing out the overlay asks the
 * view model to re-check the save state. Stopping the fragment resets the model, so the next visit
 * starts fresh.
 */
package com.mivino.vision.features.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.databinding.FragmentSettingsWifiNamePasswordBinding
import app.resources4.LoadingOverlayDialog
import com.mivino.vision.R
import app.event.HideWarningDialogEvent
import app.event.RefreshDataEvent
import app.event.ShowWaitDialogEvent
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig

@AndroidEntryPoint
class SettingsWifiNamePasswordFragment :
    Hilt_SettingsWifiNamePasswordFragment<FragmentSettingsWifiNamePasswordBinding, SettingsWifiNamePasswordUiState>(
        R.layout.fragment_settings_wifi_name_password
    ) {

    override val screen: AppScreen = AppScreen.SETTINGS_WIFI_NAME_PASSWORD

    // Shared with the hosting activity's view model store
    private val viewModel: SettingsWifiNamePasswordViewModel by activityViewModels()

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin
    @Inject
    lateinit var toolbarConfig: ToolbarBackTitleConfig

    override val screenTag: String = "SettingsWiFPaiNamePassword"

    /**
     * Both fields post the same FieldsFocusState, so the state only tells whether the field from
     * the most recent callback has focus, not which field it is.
     */
    private fun onPasswordFocusChanged(v: View, hasFocus: Boolean) {
        viewModel.setViewState(SettingsWifiNamePasswordUiState.FieldsFocusState(hasFocus))
    }

    private fun onNameFocusChanged(v: View, hasFocus: Boolean) {
        viewModel.setViewState(SettingsWifiNamePasswordUiState.FieldsFocusState(hasFocus))
    }

    /**
     * Shown on the activity's fragment manager, so HideWarningDialogEvent can dismiss it later
     * through the same manager.
     */
    private fun showWaitOverlay() {
        LoadingOverlayDialog.showLoadingMinutes(
            requireActivity().supportFragmentManager, titleString = getString(R.string.wait_overlay_wifi_settings_header),
            description1String = getString(R.string.wait_overlay_wifi_settings_description1), description2String = getString(R.string.wait_overlay_wifi_settings_description2),
            callback = object : LoadingOverlayDialog.LoadingOverlayCompanion.OnTimeoutListener {
                // Refreshes the save state instead of assuming the save failed, since the save may
                // still have finished.
                override fun onTimeout() {
                    viewModel.refreshSaveState()
                }
            })
    }

    /**
     * Each call is null-safe, so if the binding is absent, nothing is wired and no error is
     * raised.
     */
    override fun bindViewModel() {
        binding?.setViewModel(viewModel)
        binding?.etSettingsWifiPassword?.setOnFocusChangeListener(::onPasswordFocusChanged)
        binding?.etSettingsWifiName?.setOnFocusChangeListener(::onNameFocusChanged)
    }

    /**
     * Events not handled here fall through to the base class rather than being dropped.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is RefreshDataEvent -> viewModel.onRefresh()
            is ShowWaitDialogEvent -> showWaitOverlay()
            is HideWarningDialogEvent -> dismissWaitOverlay()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: FragmentSettingsWifiNamePasswordBinding?) {
        super.onBindingReady(binding)

        if (binding != null) {
            // Gives the toolbar the view model's action-event stream, the same stream observed in
            // onViewCreated, so toolbar actions arrive in onViewEventChange.
            addLifecycleObserver(toolbarPlugin
                .bindView(
                    binding.toolbarViewSettingsWifiNamePassword,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                .setTitle(getString(R.string.wi_fi_name_amp_password))
                .setItems(toolbarConfig.items())
                .render())
        }
    }

    override fun onViewStateChange(viewState: SettingsWifiNamePasswordUiState) {
        // An error is reported; the router's answer redraws the fields (the binding reads them only on a rebind).
        when (viewState) {
            is SettingsWifiNamePasswordUiState.ErrorState -> viewState.errorResponse?.let(::reportError)
            is SettingsWifiNamePasswordUiState.Success -> binding?.invalidateAll()
            else -> {
                // noop
            }
        }
    }

    /**
     * The view model outlives this fragment because it is activity-scoped, so its state is cleared
     * on each stop.
     */
    override fun onStop() {
        super.onStop()
        viewModel.resetModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are attached before onRefresh, so the states and events it produces reach
        // this fragment.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        viewModel.onRefresh()
    }

    private fun dismissWaitOverlay() {
        LoadingOverlayDialog.dismissLoading(requireActivity().supportFragmentManager)
    }
}
