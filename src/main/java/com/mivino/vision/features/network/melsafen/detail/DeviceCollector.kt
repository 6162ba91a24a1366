/*
 * Copies the data of each emitted device resource, whatever its state, into model.device, so a
 * resource without data clears it.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.flow.FlowCollector

class DeviceCollector(
    private val model: NetworkExtenderDetailViewModel,
) : FlowCollector<Resource<Device>> {

    override suspend fun emit(value: Resource<Device>) = emitDevice(value)

    suspend fun emitDevice(value: Resource<Device>) {
        model.device = value.data
    }
}
