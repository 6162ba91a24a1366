/*
 * Holds a network-mode toggle that switches the prioritization source between AUTO and ROUTER.
 * watchNetworkMode feeds incoming settings into the view state and the label.
 * checkChangesNetworkMode and saveSettings both build their request by copying the networkMode
 * held in that view state. While a check reports changes, the changeInProgress flag makes the
 * watcher drop updates, so a pending edit is not overwritten.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.actions2.HomeActions
import app.taltelin.ResourceProvider
import app.domain.Action
import app.domain.CheckChangesNetworkModeUseCase
import app.domain.CheckNetworkModeRequest
import app.domain.DeviceOperationUseCase2
import app.domain.DeviceOperationsListUseCase
import app.domain.DeviceOperationAction
import app.domain.WatchAdvancedNetworkSettingsUseCase
import app.event.ChangesDetectedEvent
import app.event.ShowWaitDialogEvent
import app.symefen.SymeFenSettingsViewState
import app.viewmodel.BaseViewModel
import com.mivino.mobile.sdk.api.cloud_entities.CloudDeviceType
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationSource
import com.mivino.vision.R
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SymeFenSettingsViewModel constructor(
    navigator: HomeActions,
    private val setNetworkModeUseCase: DeviceOperationUseCase2,
    private val checkChangesNetworkModeUseCase: CheckChangesNetworkModeUseCase,
    private val fetchAdvancedNetworkSettingsUseCase: DeviceOperationsListUseCase,
    private val watchAdvancedNetworkSettingsUseCase: WatchAdvancedNetworkSettingsUseCase,
    private val resourceProvider: ResourceProvider,
) : BaseViewModel<SymeFenSettingsViewState>(navigator) {

    /**
     * Set by checkChangesNetworkMode and read by watchNetworkMode; it starts false, so the watcher
     * applies updates until a check reports changes.
     */
    private var changeInProgress: Boolean = false

    fun checkChangesNetworkMode(value: Boolean) {
        viewModelScope.launch {
            // A true toggle maps to AUTO and false maps to ROUTER; if there is no view state or no
            // networkMode yet, the let below is skipped and nothing is sent.
            val currentNetworkMode: NetworkMode? = viewState.value?.networkMode?.copy(
                autoSenseMode = if (value) PrioritizationSource.AUTO else PrioritizationSource.ROUTER
            )

            currentNetworkMode?.let {
                checkChangesNetworkModeUseCase.execute(CheckNetworkModeRequest(it))
                    .map { resource -> resource.data ?: false }
                    .collect { changesDetected ->
                        setChangeInProgress(changesDetected)
                        actionEvents.value = ChangesDetectedEvent(flag = changesDetected.not())
                    }
            }
        }
    }

    /**
     * Shows the plain auto string until the first AUTO update reaches updateLabel.
     */
    val networkModeLabel: ObservableField<String> = ObservableField(
        resourceProvider.getString(R.string.advanced_settings_network_auto)
    )

    fun fetchAdvancedNetworkSettings() {
        viewModelScope.launch {
            // The emitted values are discarded; collect() only makes the flow run.
            fetchAdvancedNetworkSettingsUseCase.execute(Action()).collect()
        }
    }

    fun saveSettings(value: Boolean) {
        viewModelScope.launch {
            val currentNetworkMode: NetworkMode? = viewState.value?.networkMode?.copy(
                autoSenseMode = if (value) PrioritizationSource.AUTO else PrioritizationSource.ROUTER
            )

            currentNetworkMode?.let {
                setNetworkModeUseCase.execute(DeviceOperationAction(networkMode = it))
                    .onEach { actionEvents.value = ShowWaitDialogEvent(pollIntervalMs) }
                    .collect()
            }

        }
    }

    fun setChangeInProgress(inProgress: Boolean) {
        changeInProgress = inProgress
    }

    fun isChangeInProgress() = changeInProgress

    private fun updateLabel(networkMode: NetworkMode) {
        // Only CloudDeviceType.AP gets the "currently" string; every other selected mode gets the
        // router string.
        val label = when (networkMode.selectedMode) {
            CloudDeviceType.AP -> resourceProvider.getString(R.string.advanced_settings_network_auto_currently)
            else -> resourceProvider.getString(R.string.advanced_settings_network_auto_router)

        }
        networkModeLabel.set(label)
    }

    fun onRetryClicked() {
        dismiss()
    }

    /**
     * It is declared below saveSettings but still initialized at construction, so the coroutine
     * reads 6.
     */
    private val pollIntervalMs: Long = 6

    fun watchNetworkMode() {
        viewModelScope.launch {
            // collectLatest cancels handling of an older emission when a newer one arrives.
            watchAdvancedNetworkSettingsUseCase.execute(Action()).collectLatest { resource ->
                if (isChangeInProgress()) {
                    return@collectLatest
                }
                resource.data?.networkMode?.let { networkMode ->
                    val isAutoSenseMode = networkMode.autoSenseMode == PrioritizationSource.AUTO
                    // In ROUTER mode the label keeps whatever value it last had.
                    if (isAutoSenseMode) {
                        updateLabel(networkMode)
                    }


                    // This runs for both modes, so later copies in check and save start from the
                    // latest received networkMode.
                    setViewState(
                        SymeFenSettingsViewState(
                            networkMode = networkMode, isAutoMode = isAutoSenseMode
                        )
                    )
                }
            }
        }
    }


}
