/*
 * Handles results of an extender rename. A Success clears the model's session and rebuilds the
 * view state with the new name as title, a Failure goes to the model's error handler, and Loading
 * or any other emission changes nothing. The title comes from the constructor's name, not from the
 * emission.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class NameUpdateCollector(
    private val model: NetworkExtenderDetailViewModel,
    private val resource: Resource<*>,
    private val name: String
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        if (value is Resource.Success) {
            // The session is cleared even when there is no current state and the title update
            // below is skipped.
            model.clearSession()
            model.viewState.value?.let { state ->
                model.mutableViewState.value = ExtenderDetailsState.SuccessState(
                    title = name,
                    isExtenderOnline = state.isExtenderOnline,
                    extenderDetailsProp = state.contentDetailList,
                    deviceList = state.deviceList,
                    expandableHeaderDeviceOnline = state.expandableHeaderDeviceOnline,
                    expandableHeaderExtenderDetails = state.expandableHeaderExtenderDetails,
                    extenderLedState = state.ledLightsSwitch,
                    isLedSupported = state.isLedLightSupported,
                    isRestartExtenderSupported = state.isRestartExtenderSupported,
                    isLabelingExtenderSupported = state.isExtenderLabelingSupported,
                    isRemoveExtenderSupported = state.isRemoveExtenderSupported
                )
            }
        } else if (value is Resource.Failure) {
            // Reports the error of the emitted failure.
            model.handleError(value.error)
        }
    }
}
