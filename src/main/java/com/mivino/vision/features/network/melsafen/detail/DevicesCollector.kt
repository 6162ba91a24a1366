package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource
import com.mivino.vision.core.data.DeviceWrapper
import kotlinx.coroutines.flow.FlowCollector

internal class DevicesCollector(private val model: NetworkExtenderDetailViewModel) : FlowCollector<Resource<List<DeviceWrapper>>> {
    override suspend fun emit(value: Resource<List<DeviceWrapper>>) {
        // Only Success emissions rebuild the state. The device list comes from the mapper and
        // every other field is copied unchanged. Other emissions are ignored. When there is no
        // current state, no update happens.
        if (value is Resource.Success) {
            model.viewState.value?.let { state ->
                model.mutableViewState.value = ExtenderDetailsState.SuccessState(
                    title = state.title,
                    isExtenderOnline = state.isExtenderOnline,
                    extenderDetailsProp = state.contentDetailList,
                    deviceList = model.deviceMapper.map(value.data),
                    expandableHeaderDeviceOnline = state.expandableHeaderDeviceOnline,
                    expandableHeaderExtenderDetails = state.expandableHeaderExtenderDetails,
                    extenderLedState = state.ledLightsSwitch,
                    isLedSupported = state.isLedLightSupported,
                    isRestartExtenderSupported = state.isRestartExtenderSupported,
                    isLabelingExtenderSupported = state.isExtenderLabelingSupported,
                    isRemoveExtenderSupported = state.isRemoveExtenderSupported
                )
            }
        }
    }
}
