package com.mivino.vision.features.mainactivity

import domain.DeviceOperationRequest
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.merge

class DeviceStatusCollector(
    private val devices: List<Device>,
    private val model: MainActivityViewModel,
    private val onResult: (Map<String, Map<String, Any?>>) -> Unit
) {
    /**
     * onResult runs only when a merged device flow throws. Successful emissions are dropped, so a
     * run with no errors never reports.
     */
    suspend fun collectStatuses() {
        val deviceFlows = devices.map { device ->
            model.getDeviceUseCase().execute(
                DeviceOperationRequest(device)
            )
        }
        // When the merged device requests fail, reply with the stored values per key
        deviceFlows.merge().catch {
            // A stored key whose value is null still appears, mapped to an empty map.
            val statuses = mutableMapOf<String, Map<String, Any?>>()
            model.sessionPreferences.getExtenderSupportValues().let { sessionStatuses ->
                sessionStatuses.forEach { (key, value) ->
                    val statusMap = value?.asMap() ?: emptyMap()
                    statuses[key] = statusMap
                }
            }
            onResult(statuses)
        }.collect { result ->
            // No-op
        }
    }
}
