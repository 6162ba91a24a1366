/*
 * Turns the device lists returned after a removal into two analytics calls, a user_devices_count
 * property and a remove hit. Both calls are merged into one flow for the caller to collect.
 */
package com.mivino.vision.features.devicedetails

import app.domain.Resource
import app.model.DeviceListsResult
import app.model.HitTrackingEvent
import app.model.PropertyTrackingEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf

class TrackRemoveDeviceFlow(private val model: DeviceDetailsViewModel) {
    suspend operator fun invoke(result: Resource<DeviceListsResult>): Flow<Resource<*>> {
        // Null data or a null list counts as 0, so 2 offline and 3 online devices send the
        // property value "5".
        val offlineDevicesCount = result.data?.offlineDevices?.size ?: 0
        val onlineDevicesCount = result.data?.onlineDevices?.size ?: 0
        // Uses an empty name when there is no device or no label.
        val deviceName = model.deviceWrapper.device?.label ?: ""
        // flattenMerge collects both tracking flows concurrently, so their emissions can arrive in
        // either order.
        return flowOf(model.trackPropertyUseCase.execute(PropertyTrackingEvent("user_devices_count", (offlineDevicesCount + onlineDevicesCount).toString())),
                model.trackHitUseCase
                        .execute(
                                HitTrackingEvent("remove",
                                        hashMapOf("device_type" to "User device",
                                                "device_name" to deviceName)))).flattenMerge()
    }
}
