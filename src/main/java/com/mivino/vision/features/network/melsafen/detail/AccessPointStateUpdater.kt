package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource
import app.model.ExtenderSupportValues
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.flow.FlowCollector

internal class AccessPointStateUpdater(
    private val model: NetworkExtenderDetailViewModel,
    private val device: Resource<Device>
) : FlowCollector<Resource<ExtenderSupportValues>> {
    override suspend fun emit(value: Resource<ExtenderSupportValues>) {
        // Only a Success emission rewrites the three support flags. Every other field is copied
        // from the current state. If there is no current state, nothing is replaced.
        if (value is Resource.Success) {
            model.viewState.value?.let { state ->
                // Missing support flags are treated as unsupported.
                model.mutableViewState.value = ExtenderDetailsState.SuccessState(
                    title = state.title,
                    isExtenderOnline = state.isExtenderOnline,
                    expandableHeaderDeviceOnline = state.expandableHeaderDeviceOnline,
                    expandableHeaderExtenderDetails = state.expandableHeaderExtenderDetails,
                    extenderDetailsProp = state.contentDetailList,
                    deviceList = state.deviceList,
                    extenderLedState = state.ledLightsSwitch,
                    isLedSupported = value.data?.isLedLightSupported ?: false,
                    isRestartExtenderSupported = value.data?.isRebootAccessPointSupported ?: false,
                    isLabelingExtenderSupported = value.data?.isExtenderLabelingSupported ?: false,
                    isRemoveExtenderSupported = state.isRemoveExtenderSupported
                )
            }
        }
        // Runs for every emission, whatever its type, and always after any state rewrite above.
        model.setSelectedDevice(device.data)
        model.refreshState()
    }
}
