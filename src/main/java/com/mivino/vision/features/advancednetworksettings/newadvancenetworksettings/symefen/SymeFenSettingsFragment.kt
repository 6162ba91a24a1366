/*
 * Shows a networking-mode screen with a manual and an automatic mode button and forwards each tap
 * to the view model, which replies through its action events. A changes event sets the toolbar's
 * compact flag. A changes-dialog event asks for confirmation before saving the auto button's
 * checked state. A wait event shows a loading overlay whose timeout calls the view model's retry.
 * The toolbar is bound to the same event stream once the binding is ready.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.ToolbarPlugin
import config.ToolbarConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SymeFenSettingsBinding
import com.mivino.vision.R
import app.event.ChangesDetectedEvent
import app.event.DialogCallback
import event.ShowChangesDialogEvent
import app.event.ShowWaitDialogEvent
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import app.resources4.LoadingOverlayDialog
import app.taltelin.ResourceProvider
import app.flutter.bridge.AppScreen
import app.symefen.SymeFenSettingsViewState

@AndroidEntryPoint
class SymeFenSettingsFragment :
    Hilt_SymeFenSettingsFragment<SymeFenSettingsBinding, SymeFenSettingsViewState>(R.layout.fragment_networking_mode_settings) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig

    @Inject
    lateinit var resourceProvider: ResourceProvider

    private val screenId = AppScreen.ADVANCED_NETWORK_SETTINGS

    private val viewModel: SymeFenSettingsViewModel by viewModels()

    override val screen: AppScreen = screenId

    override fun bindViewModel() {
        binding?.apply {
            // The qualified this is needed because inside apply the receiver is the binding, so a
            // bare viewModel would resolve against the binding first.
            setViewModel(this@SymeFenSettingsFragment.viewModel)
        }
    }

    private fun showChangesDialog() {
        binding?.let { currentBinding ->
            showDialog(
                getString(R.string.dialog_network_mode_change_title),
                getString(R.string.dialog_network_mode_change_description),
                getString(R.string.app_common_ok),
                getString(R.string.cancel),
                false,
                object : DialogCallback {
                    override fun onConfirm() {
                        // The auto button is read when OK is tapped, not when the dialog opened,
                        // so true is passed only if auto is checked at confirm time.
                        viewModel.saveSettings(currentBinding.autoModeButton.isChecked)
                    }

                    // Cancelling does not touch the buttons, so they keep the state the user
                    // tapped.
                    override fun onDismiss() {}
                }
            )
        }
    }

    private fun showWaitDialog(waitTime: Long) {

        // The activity's fragment manager is used, so the overlay is attached at activity level
        // rather than to this fragment's child manager.
        val supportFragmentManager = requireActivity().supportFragmentManager

        LoadingOverlayDialog.showLoadingMinutes(
            supportFragmentManager,
            waitTime,
            resourceProvider.getString(R.string.dialog_restarting_network_title),
            resourceProvider.getStringWithParams(
                R.string.app_overlay_symeFenChange_infoLabel1_dynamic,
                mutableMapOf("{{wait_time}}" to waitTime.toString())
            ),
            callback = object : LoadingOverlayDialog.LoadingOverlayCompanion.OnTimeoutListener {
                override fun onTimeout() {
                    // On timeout, control goes back to the view model through its retry entry
                    // point.
                    viewModel.onRetryClicked()
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are registered before the fetch and the mode watch start, so the state
        // and events those calls produce have subscribers.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        viewModel.fetchAdvancedNetworkSettings()
        viewModel.watchNetworkMode()

        binding?.let { currentBinding ->
            // Only user taps change the mode; programmatic check changes are ignored
            currentBinding.manualModeButton.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    // Unchecking the other button in code keeps the two exclusive. That button is
                    // not pressed, so its listener skips it and the view model is told only once.
                    currentBinding.autoModeButton.isChecked = false
                    // false is sent for manual, mirroring true from the auto listener.
                    viewModel.checkChangesNetworkMode(false)
                }
            }
            currentBinding.autoModeButton.setOnCheckedChangeListener { button, isChecked ->
                if (button.isPressed) {
                    currentBinding.manualModeButton.isChecked = false
                    viewModel.checkChangesNetworkMode(true)
                }
            }
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ShowWaitDialogEvent -> {
                showWaitDialog(viewEvent.waitTimeInMinutes)
            }
            is ShowChangesDialogEvent -> {
                showChangesDialog()
            }
            is ChangesDetectedEvent -> {
                // The event's flag drives the toolbar's compact state, which onBindingReady first
                // sets to false.
                toolbarPlugin.setCompact(viewEvent.flag)
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    private val deviceSectionTag: String = "AdvancedNetworkSettingsDeviceSection"

    override fun getAnalyticsValue(): String = deviceSectionTag

    override fun onBindingReady(binding: SymeFenSettingsBinding?) {
        super.onBindingReady(binding)
        binding?.apply {
            // The toolbar listens to the view model's action events. The cast throws if that
            // LiveData is not a SingleLiveData at runtime.
            val toolbarState = toolbarPlugin.bindView(
                toolbar,
                this@SymeFenSettingsFragment.viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
            )
                .setTitle(getString(R.string.advanced_settings_networking_mode))
                .setItems(
                    toolbarConfig.items()
                )
                .setCompact(false)
                .render()

            // The rendered toolbar state is registered as a lifecycle observer of this fragment.
            addLifecycleObserver(toolbarState)
        }
    }
}
