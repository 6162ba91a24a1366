/*
 * Builds the analytics for a removed extender: a remove hit carrying the model's device label and
 * serial, and an extender_count property. Both come back as one merged flow that the caller must
 * collect, since invoke only creates them.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.ExtenderListsResult
import app.domain.Resource
import app.model.HitTrackingEvent
import app.model.PropertyTrackingEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flattenMerge

class RemoveExtenderAnalyticsCollector(private val model: NetworkExtenderDetailViewModel) {

    suspend operator fun invoke(
        state: Resource<ExtenderListsResult>,
    ): Flow<Resource<*>> {
        val model = model
        val selectedDevice = model.device
        // With no device set, the name and id are sent as empty strings.
        val deviceName = selectedDevice?.label ?: ""
        val deviceId = selectedDevice?.serialNumber ?: ""
        // A resource without data counts as 0. For example, 2 offline and 3 online extenders give
        // the value "5".
        val offlineExtenders = state.data?.offlineExtenders?.size ?: 0
        val onlineExtenders = state.data?.onlineExtenders?.size ?: 0

        val hitFlow = model.trackHitUseCase.execute(
            HitTrackingEvent(
                eventType = "remove",
                properties = mapOf(
                    "device_type" to "extender",
                    "device_name" to deviceName,
                    "device_id" to deviceId
                )
            )
        )

        val propertyFlow = model.trackPropertyUseCase.execute(
            PropertyTrackingEvent(
                name = "extender_count",
                value = (offlineExtenders + onlineExtenders).toString()
            )
        )

        // Both tracking flows run concurrently
        return listOf(propertyFlow, hitFlow).asFlow().flattenMerge()
    }
}
