/*
 * Hosts the advanced network settings screen: it binds its view model into the layout, sets up a
 * toolbar, and refetches the settings on every resume. View-model states and one-shot action
 * events are observed from onViewCreated and routed to onViewStateChange and onViewEventChange,
 * which hide the loading indicator when a fetch or save succeeds and report errors. Focus changes
 * on the two input fields are pushed back into the view model as a focus state that carries the
 * current data.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig as ToolbarConfig4
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AdvancedNetworkSettingsBinding
import com.mivino.vision.R
import app.event.RefreshDataEvent
import app.event.StopLoadingEvent
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import app.flutter.bridge.AppScreen

@AndroidEntryPoint
class NewAdvancedNetworkSettingsFragment :
    Hilt_NewAdvancedNetworkSettingsFragment<AdvancedNetworkSettingsBinding, NewAdvancedNetworkSettingsUiState>(
        R.layout.fragment_new_advanced_network_settings
    ) {
    override val screen = AppScreen.ADVANCED_NETWORK_SETTINGS
    override val screenTag = "AdvancedNetworkSettings"

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig4
    private val viewModel by viewModels<NewAdvancedNetworkSettingsViewModel>()

    override fun bindViewModel() {

        binding?.setViewModel(viewModel)

        binding?.apply {
            // Focus on either input becomes a FieldsFocusState whose flag equals hasFocus, so
            // leaving a field posts false.
            ipAddressInput?.setOnFocusChangeListener { view, hasFocus -> onPrimaryDnsFocusChanged(view, hasFocus) }
            subnetMaskInput?.setOnFocusChangeListener { view, hasFocus -> onSecondaryDnsFocusChanged(view, hasFocus) }
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is StopLoadingEvent -> {showToast(getString(R.string.no_network_found)) }
            is RefreshDataEvent -> { hideLoading()}
            else -> super.onViewEventChange(viewEvent)
        }
    }

    /**
     * The toolbar is bound only when binding is non-null; it sends its events into the view
     * model's action stream and is registered through addLifecycleObserver.
     */
    override fun onBindingReady(binding: AdvancedNetworkSettingsBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            addLifecycleObserver(
                toolbarPlugin
                    .bindView(it.toolbar, viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
                    .setTitle(getString(R.string.title_home_advanced_network_settings))
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, not only on first creation, so returning to the screen reloads the
        // settings from the view model.
        viewModel.getAdvancedNetworkSettings()
    }

    private fun onPrimaryDnsFocusChanged(view: View, hasFocus: Boolean) {
        viewModel.setViewState(
            NewAdvancedNetworkSettingsUiState.FieldsFocusState(
                viewModel.viewState.value?.data,
                hasFocus
            )
        )
    }

    private fun onSecondaryDnsFocusChanged(view: View, hasFocus: Boolean) {
        viewModel.setViewState(
            NewAdvancedNetworkSettingsUiState.FieldsFocusState(
                viewModel.viewState.value?.data,
                hasFocus
            )
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
    }

    override fun onViewStateChange(viewState: NewAdvancedNetworkSettingsUiState) {
        when (viewState) {
            is NewAdvancedNetworkSettingsUiState.SetSuccessState -> {
                hideLoading()
            }
            is NewAdvancedNetworkSettingsUiState.GetSuccessState -> {
                hideLoading()
            }

            is NewAdvancedNetworkSettingsUiState.ErrorState -> {
                // Only a non-null error is reported; any state not listed falls through and
                // changes nothing here.
                viewState.error?.let(::reportError)
            }
            else -> {}
        }
    }


}
