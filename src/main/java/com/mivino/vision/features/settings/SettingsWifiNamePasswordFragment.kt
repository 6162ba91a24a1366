package com.mivino.vision.features.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.EditableToolbarPlugin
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
import toolbar.ToolbarConfig

@AndroidEntryPoint
class SettingsWifiNamePasswordFragment :
    BaseFragment<FragmentSettingsWifiNamePasswordBinding, SettingsWifiNamePasswordViewState>(
        R.layout.fragment_settings_wifi_name_password
    ) {

    override val screen: AppScreen = AppScreen.SETTINGS_WIFI_NAME_PASSWORD

    // Shared with the hosting activity's view model store
    private val viewModel: SettingsWifiNamePasswordViewModel by activityViewModels()

    @Inject
    lateinit var toolbarPlugin: EditableToolbarPlugin
    @Inject
    lateinit var toolbarConfig: ToolbarConfig

    override val screenName: String = "SettingsWiFPaiNamePassword"

    private fun onPasswordFocusChanged(v: View, hasFocus: Boolean) {
        // Both inputs write the same FieldsFocusState, so whichever focus callback fires last
        // decides it.
        viewModel.setViewState(SettingsWifiNamePasswordViewState.FieldsFocusState(hasFocus))
    }

    private fun onNameFocusChanged(v: View, hasFocus: Boolean) {
        viewModel.setViewState(SettingsWifiNamePasswordViewState.FieldsFocusState(hasFocus))
    }

    private fun showWaitOverlay() {
        LoadingOverlayDialog.showLoadingMinutes(
            requireActivity().supportFragmentManager, header = getString(R.string.wait_overlay_wifi_settings_header),
            description1 = getString(R.string.wait_overlay_wifi_settings_description1), description2 = getString(R.string.wait_overlay_wifi_settings_description2),
            timeoutListener = object : LoadingOverlayDialog.Companion.TimeoutListener {
                override fun onTimeout() {
                    // When the overlay times out, the save state is re-queried instead of leaving
                    // the screen waiting.
                    viewModel.refreshSaveState()
                }
            })
    }

    override fun bindViews() {
        binding?.viewModel = viewModel
        binding?.passwordInput?.setOnFocusChangeListener(::onPasswordFocusChanged)
        binding?.nameInput?.setOnFocusChangeListener(::onNameFocusChanged)
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is RefreshDataEvent -> refreshData()
            is ShowWaitDialogEvent -> showWaitOverlay()
            is HideWarningDialogEvent -> dismissWaitOverlay()
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun setupToolbar(binding: FragmentSettingsWifiNamePasswordBinding?) {
        super.setupToolbar(binding)

        if (binding != null) {
            // Toolbar actions go into the same event stream observed in onViewCreated, so they are
            // handled by onViewEventChange.
            toolbarView = toolbarPlugin
                .bindView(
                    binding.toolbarViewSettingsWifiNamePassword,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                .setTitle(getString(R.string.wi_fi_name_amp_password))
                .setItems(toolbarConfig.items)
                .render()
        }
    }

    fun onViewStateChange(viewState: SettingsWifiNamePasswordViewState) {
        // Only ErrorState produces a reaction here. Every other state is ignored.
        when (viewState) {
            is SettingsWifiNamePasswordViewState.ErrorState -> showError(viewState.error)
            else -> {
                // noop
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // The view model is scoped to the activity and outlives this fragment, so its state is
        // reset whenever the screen stops. A later visit starts from a fresh load in
        // onViewCreated.
        viewModel.resetModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(this, viewModel.viewState, ::onViewStateChange)
        observeNonNull(this, viewModel.actionEventsLiveData, ::onViewEventChange)
        viewModel.onRefresh()
    }

    private fun dismissWaitOverlay() {
        // This must use the activity's fragment manager, as showWaitOverlay does, so it finds the
        // same dialog.
        LoadingOverlayDialog.dismissLoading(requireActivity().supportFragmentManager)
    }
}
