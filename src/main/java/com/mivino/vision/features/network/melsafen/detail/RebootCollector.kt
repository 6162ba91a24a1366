/*
 * Reacts to reboot results through a suspend invoke rather than as a FlowCollector. Loading
 * rebuilds the view state from the current one, Failure is passed to the model's error handler,
 * and Success or any other emission does nothing.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource

internal class RebootCollector(private val model: NetworkExtenderDetailViewModel) {
    suspend operator fun invoke(value: Resource<*>) {
        if (value is Resource.Loading) {
            // Every field is copied unchanged, so the new SuccessState holds the same content, and
            // nothing happens when there is no current state.
            model.viewState.value?.let { state ->
                model.mutableViewState.value = ExtenderDetailsState.SuccessState(
                    title = state.title,
                    isExtenderOnline = state.isExtenderOnline,
                    expandableHeaderDeviceOnline = state.expandableHeaderDeviceOnline,
                    expandableHeaderExtenderDetails = state.expandableHeaderExtenderDetails,
                    extenderDetailsProp = state.contentDetailList,
                    deviceList = state.deviceList,
                    extenderLedState = state.ledLightsSwitch,
                    isLedSupported = state.isLedLightSupported,
                    isRestartExtenderSupported = state.isRestartExtenderSupported,
                    isLabelingExtenderSupported = state.isExtenderLabelingSupported,
                    isRemoveExtenderSupported = state.isRemoveExtenderSupported
                )
            }
        } else if (value is Resource.Failure) {
            model.handleError(value.error)
        }
    }
}
