/*
 * Finishes removing an extender once the cloud refresh reports Success. It clears the session,
 * resets device state, reassigns the view state with unchanged fields and calls dismiss. It then
 * sets the preference flag keyed by the selected device's serial number to false.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class RemoveDeviceStateCollector(private val model: NetworkExtenderDetailViewModel) :
    FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        // Only a Success emission runs the teardown below. Other emissions leave everything
        // untouched.
        if (value is Resource.Success) {
            model.clearSession()
            model.resetDeviceState()
            // With no current state the rebuild is skipped, but dismiss and the flag update still
            // run.
            model.viewState.value?.let { state ->
                model.mutableViewState.value = ExtenderDetailsState.SuccessState(
                    title = state.title,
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
            model.dismiss()
            // selectedDevice is read after resetDeviceState and dismiss, so the flag goes to
            // whichever device those calls leave selected, and none is written when it is null.
            model.selectedDevice?.let { model.preferenceManager.setFlag(it.serialNumber, false)  }
        }
    }
}
