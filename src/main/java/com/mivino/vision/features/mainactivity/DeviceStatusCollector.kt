package com.mivino.vision.features.mainactivity

import app.domain.AccessPointAction
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.merge

class DeviceStatusCollector(
    private val devices: List<Device>,
    private val model: MainActivityViewModel,
    private val onResult: (Map<String, Map<String, Any?>>) -> Unit
) {
    /**
     * onResult runs once every per-device request has ended, successfully or not, with the values
     * stored per key by then (the Flutter call waits for this one reply).
     */
    suspend fun collectStatuses() {
        val deviceFlows = devices.map { device ->
            model.getDeviceUseCase().execute(
                AccessPointAction(device)
            )
        }
        // When the merged device requests end, reply with the stored values per key
        deviceFlows.merge().onCompletion {
            // A stored key whose value is null still appears, mapped to an empty map.
            val statuses = mutableMapOf<String, Map<String, Any?>>()
            model.getExtenderSupportValues().let { sessionStatuses ->
                sessionStatuses.forEach { (key, value) ->
                    val statusMap = value?.toMap() ?: emptyMap()
                    statuses[key] = statusMap
                }
            }
            onResult(statuses)
        }.catch { }.collect { result ->
            // No-op
        }
    }
}
