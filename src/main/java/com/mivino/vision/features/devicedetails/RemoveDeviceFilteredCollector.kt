package com.mivino.vision.features.devicedetails

import app.domain.Resource
import app.model.DeviceListsResult
import kotlinx.coroutines.flow.FlowCollector

class RemoveDeviceFilteredCollector(private val collector: FlowCollector<Resource<DeviceListsResult>>) : FlowCollector<Resource<DeviceListsResult>> {
    /**
     * Passes a value downstream only when isLoading is false; loading values are dropped.
     */
    override suspend fun emit(value: Resource<DeviceListsResult>) {
        if (!value.isLoading) collector.emit(value)
    }
}
