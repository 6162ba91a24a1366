package com.mivino.vision.features.devicedetails

import androidx.lifecycle.viewModelScope
import com.mivino.vision.core.data.DeviceWrapper
import app.domain.Resource
import event.HideLoading
import event.ShowLoading
import java.io.IOException
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class DeviceDetailsViewModel : BaseDeviceViewModel<DeviceDetailsState>() {

    fun prioritizeDevice(deviceId: String) {
        // While a tutorial is active, this returns before any repository call, so nothing is
        // prioritized and no loading is shown.
        if (tutorialManager.hasActiveTutorial()) return
        viewModelScope.launch {
            repository.prioritizeDevice(deviceId)
                .onStart {
                    _openActivityEvent.value = ShowLoading
                    _loading.set(true)
                }
                .onCompletion {
                    _openActivityEvent.value = HideLoading
                    _loading.set(false)
                }
                .collect { result ->
                    when (result) {
                        is Resource.Success -> {
                            // Runs inside this collect, so the prioritize flow stays open until
                            // the list refresh finishes. The inner onCompletion clears loading
                            // before the outer one does.
                            fetchPrioritizedClients(deviceId)
                        }
                        is Resource.Failure -> {
                            showError(result.error)
                        }
                    }
                }
        }
    }

    fun removeThisDevice() {
        if (tutorialManager.hasActiveTutorial()) return
        viewModelScope.launch {
            repository.unPriorizedDevice()
                .onStart {
                    _openActivityEvent.value = ShowLoading
                    _loading.set(true)
                }
                .onCompletion {
                    _openActivityEvent.value = HideLoading
                    _loading.set(false)
                }
                .collect { result ->
                    when (result) {
                        is Resource.Success -> {
                            // This rebuilds the state from the current view fields, so the screen
                            // keeps its data while it is being dismissed.
                            liveState.value = DeviceDetailsState.UpdateState(
                                deviceLabelData = viewState.value?.deviceLabelData,
                                deviceExpandableViewData = viewState.value?.deviceExpandableViewData,
                                deviceTagData = viewState.value?.deviceTagData,
                                deviceData = viewState.value?.deviceData,
                                deviceSupportData = viewState.value?.deviceSupportData,
                                parentalControlData = viewState.value?.parentalControlData,
                            )
                            // Tracking is sent only after a successful un-prioritize and before
                            // dismiss.
                            trackRemoveDeviceHit()
                            dismiss()
                        }
                        is Resource.Failure -> {
                            showError(result.error)
                        }
                    }
                }
        }
    }

    private fun updateErrorState(fetchMode: DeviceDetailsFetchMode): DeviceDetailsState {
        // The current data is carried into the error state, so only the fetch mode changes.
        return with(getState()) {
            DeviceDetailsState.ErrorState(
                fetchMode = fetchMode,
                deviceLabelData = deviceLabelData,
                deviceExpandableViewData = deviceExpandableViewData,
                deviceTagData = deviceTagData,
                deviceData = deviceData,
                deviceSupportData = deviceSupportData,
                parentalControlData = parentalControlData
            )
        }
    }

    private fun showError(error: Throwable) {
        // InternetBreakError and any IOException both map to INTERNET_BREAK. Every other error
        // maps to ERROR_GENERAL.
        when (error) {
            is InternetBreakError, is IOException -> {
                liveState.value = updateErrorState(DeviceDetailsFetchMode.INTERNET_BREAK)
            }
            else -> {
                liveState.value = updateErrorState(DeviceDetailsFetchMode.ERROR_GENERAL)
            }
        }
    }

    private fun trackPrioritizeHit(deviceId: String) {
        with(getState()) {
            tracker.openNewScreen(
                screen = DeviceDetailsScreen(
                    deviceType = this.deviceData?.deviceType?.trackingName.orEmpty(),
                    connectionType = this.deviceData?.connectionType?.simple.orEmpty(),
                    deviceId = deviceId,
                    priority = this.deviceData?.prioritized,
                    productId = null
                ),
                action = DeviceDetailsAction.ACTION_PRIORITIZE_DEVICE
            )
        }
    }

    private fun trackRemoveDeviceHit() {
        with(getState()) {
            tracker.openNewScreen(
                screen = DeviceDetailsScreen(
                    deviceType = this.deviceData?.deviceType?.trackingName.orEmpty(),
                    connectionType = this.deviceData?.connectionType?.simple.orEmpty(),
                    deviceId = deviceId.orEmpty(),
                    priority = this.deviceData?.prioritized,
                    productId = null,
                ),
                action = DeviceDetailsAction.ACTION_NORMALIZE_DEVICE
            )
        }
    }

    /**
     * This returns without fetching when a tutorial is active. In that case prioritizeDevice
     * succeeds but the device is not refreshed and no hit is tracked.
     */
    private suspend fun fetchPrioritizedClients(deviceId: String) {
        if (tutorialManager.hasActiveTutorial()) return
        repository.fetchPrioritizedDeviceList()
            .onStart {
                _openActivityEvent.value = ShowLoading
                _loading.set(true)
            }
            .onCompletion {
                _openActivityEvent.value = HideLoading
                _loading.set(false)
            }
            .collect { result ->
                when (result) {
                    is Resource.Success -> {
                        // Tracking happens only when the list refresh succeeds.
                        getDevice(deviceId)
                        trackPrioritizeHit(deviceId)
                    }
                    is Resource.Failure -> {
                        showError(result.error)
                    }
                }
            }
    }

    fun onDeviceUpdated(data: DeviceWrapper) {
        updateState(data) { deviceData, devicePortData, parentalControlData, remoteData, headerStrings, scores ->
            liveState.value = getState().copy(
                fetchMode = DeviceDetailsFetchMode.DATA_READY,
                deviceData = deviceData,
                deviceExpandableViewData = devicePortData,
                parentalControlData = parentalControlData,
                deviceLabelData = remoteData,
                headerLabelData = headerStrings,
                deviceSupportData = scores
            )
        }
    }

}
