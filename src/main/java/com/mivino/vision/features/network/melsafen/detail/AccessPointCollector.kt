/*
 * For each device emission, runs the device operation use case on that emission's data and hands
 * its results to AccessPointStateUpdater; emit returns only after that inner flow completes.
 */
package com.mivino.vision.features.network.melsafen.detail

import domain.DeviceOperationRequest
import app.domain.Resource
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.flow.FlowCollector

internal class AccessPointCollector(private val model: NetworkExtenderDetailViewModel) : FlowCollector<Resource<Device>> {
    override suspend fun emit(value: Resource<Device>) {
        model.deviceOperationUseCase.execute(DeviceOperationRequest(value.data))
            .collect(AccessPointStateUpdater(model, value))
    }
}
