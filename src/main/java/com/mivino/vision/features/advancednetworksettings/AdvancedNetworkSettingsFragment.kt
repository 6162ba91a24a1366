/*
 * Shows the advanced network settings screen and asks the view model to fetch the settings once
 * the view exists. Focus changes on the two bound fields go back to the view model as a
 * FieldsFocusState that carries the current settings data. The toolbar is wired to the view
 * model's action event stream, so toolbar actions come back as events that onViewEventChange
 * handles. Success states and RefreshDataEvent hide the loading indicator, an Error state reports
 * its message, and StopLoadingEvent shows a no-network error.
 */
package com.mivino.vision.features.advancednetworksettings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.databinding.AdvancedNetworkSettingsFragmentBinding
import app.event.RefreshDataEvent
import app.event.StopLoadingEvent
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.library.ui.custom.toolbar.EditableToolbarView
import com.mivino.vision.ext.EditableToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class AdvancedNetworkSettingsFragment :
    Hilt_AdvancedNetworkSettingsFragment<AdvancedNetworkSettingsFragmentBinding, AdvancedNetworkSettingsViewState>(
        R.layout.fragment_advanced_network_settings
    ) {
    @Inject
    lateinit var toolbarPlugin: EditableToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarBackTitleConfig

    override val screen = AppScreen.ADVANCED_NETWORK_SETTINGS
    private val viewModel: AdvancedNetworkSettingsViewModel by viewModels()
    override val screenTag = "AdvancedNetworkSettings"

    override fun bindViewModel() {
        binding?.viewModel = viewModel

        // Both gaining and losing focus emit a state, and the settings data is carried over from
        // the current state, or is null if no state has been set yet.
        binding?.firstSwitch?.setOnFocusChangeListener { v, hasFocus ->
            val viewState = this.viewModel.viewState.value

            this.viewModel.setViewState(
                AdvancedNetworkSettingsViewState.FieldsFocusState(
                    viewState?.advancedNetworkSettingsData,
                    hasFocus
                )
            )
        }
        // This listener works the same way as the switch listener, so focus on either field
        // produces the same kind of FieldsFocusState.
        binding?.secondInput?.setOnFocusChangeListener { v, hasFocus ->
            val viewState = this.viewModel.viewState.value

            this.viewModel.setViewState(
                AdvancedNetworkSettingsViewState.FieldsFocusState(
                    viewState?.advancedNetworkSettingsData,
                    hasFocus
                )
            )
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {

            is StopLoadingEvent -> {
                // A StopLoadingEvent is shown to the user as a no-network error, and nothing is
                // shown if there is no base activity.
                getBaseActivity()?.showErrorMessage(getString(R.string.no_network_found))
            }
            is RefreshDataEvent -> {
                hideLoading()
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    override fun onBindingReady(binding: AdvancedNetworkSettingsFragmentBinding?) {
        super.onBindingReady(binding)
        binding?.run {
            val toolbarView: EditableToolbarView = toolbar

            // The toolbar posts its actions into the same event stream that onViewStateChange's
            // sibling observer in onViewCreated listens to, and the title and items are set before
            // render draws the toolbar.
            toolbarPlugin
                .bindView(
                    toolbarView,
                    this@AdvancedNetworkSettingsFragment.viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                .setTitle(getString(R.string.title_home_advanced_network_settings))
                .setItems(toolbarConfig.items())
                .render()
        }
    }

    /**
     * FieldsFocusState has no branch, so focus changes set from bindViewModel do nothing here.
     */
    override fun onViewStateChange(viewState: AdvancedNetworkSettingsViewState) {
        when (viewState) {
            is AdvancedNetworkSettingsViewState.SetAdvancedNetworkSettingsSuccess -> {
                hideLoading()
            }
            is AdvancedNetworkSettingsViewState.GetAdvancedNetworkSettingsSuccess -> {
                hideLoading()
            }
            is AdvancedNetworkSettingsViewState.Error -> {
                // An Error state with a null message reports nothing.
                viewState.errorMessage?.let { reportError(it) }
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base's onViewCreated attaches the listeners (bindViewModel) first.
        super.onViewCreated(view, savedInstanceState)
        // The observers are registered before the fetch starts, so the resulting state reaches
        // onViewStateChange.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        viewModel.getAdvancedNetworkSettings()
    }

}
