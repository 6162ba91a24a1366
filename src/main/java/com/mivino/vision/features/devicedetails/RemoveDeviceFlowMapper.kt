/*
 * Wraps an upstream flow of device-list resources so that its collectors only ever receive values
 * whose isLoading is false.
 */
package com.mivino.vision.features.devicedetails

import app.domain.Resource
import app.model.DeviceListsResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RemoveDeviceFlowMapper(private val upstream: Flow<Resource<DeviceListsResult>>) : Flow<Resource<DeviceListsResult>> {
    override suspend fun collect(collector: FlowCollector<Resource<DeviceListsResult>>) {
        // Each collect call wraps the caller's own collector, leaving the upstream flow unchanged.
        upstream.collect(RemoveDeviceFilteredCollector(collector))
    }
}
