/*
 * Sets the LED switch in the current extender details state from a map of LED states keyed by
 * serial number. It returns without change when the resource has no data, the model has no device
 * or serial number, or the view state is null. Otherwise it rebuilds SuccessState, copying every
 * other field.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource
import app.model.ExtenderLedLightValues

class LedLightStatesCollector(private val model: NetworkExtenderDetailViewModel) {

    suspend operator fun invoke(state: Resource<ExtenderLedLightValues>) {
        val data = state.data ?: return
        val serialNumber = model.device?.serialNumber ?: return
        val downstreamState = (model.viewState.value as ExtenderDetailsState?) ?: return
        // Extenders missing from the map are shown as off
        val isSwitchCheckToProgrammaticallyChecked =
            data.extenderLedLightStates[serialNumber] ?: false

        model.mutableViewState.value = ExtenderDetailsState.SuccessState(
            downstreamState.title,
            downstreamState.isExtenderOnline,
            downstreamState.expandableHeaderDeviceOnline,
            downstreamState.expandableHeaderExtenderDetails,
            downstreamState.contentDetailList,
            downstreamState.deviceList,
            isSwitchCheckToProgrammaticallyChecked,
            downstreamState.isLedLightSupported,
            downstreamState.isRestartExtenderSupported,
            downstreamState.isExtenderLabelingSupported,
            downstreamState.isRemoveExtenderSupported
        )
    }
}
