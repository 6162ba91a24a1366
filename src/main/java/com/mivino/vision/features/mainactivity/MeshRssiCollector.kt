package com.mivino.vision.features.mainactivity

import app.domain.Action
import app.domain.Resource
import io.flutter.plugin.common.MethodCall
import com.mivino.mobile.sdk.api.entities.Link
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import kotlinx.coroutines.flow.FlowCollector

/**
 * Answers the RSSI question for one access point: refetches the mesh and reports its strongest
 * wireless mesh link (the second of the collectors once named MeshNetworkCollector).
 */
class MeshRssiCollector(
    private val model: MainActivityViewModel,
    private val serial: MethodCall,
    private val onResult: (Int?) -> Unit
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        handleNetworkResult(value)
    }

    /**
     * The incoming result itself is not read. Any emission starts a fresh mesh fetch and suspends
     * until that flow completes.
     */
    private suspend fun handleNetworkResult(result: Resource<*>) {
        val action = Action()
        model.getCurrentMeshUseCase()
            .fetchMeshNetwork(action)
            .collect(SignalStrengthCollector(serial, model, onResult))
    }

    // Reports the strongest wireless mesh link RSSI of the access point with the requested serial number, or 0
    private class SignalStrengthCollector(
        private val serial: MethodCall,
        private val model: MainActivityViewModel,
        private val onResult: (Int?) -> Unit
    ) : FlowCollector<Resource<MeshNetwork>> {
        override suspend fun emit(value: Resource<MeshNetwork>) {
            handleNetworkRssi(value)
        }

        private fun handleNetworkRssi(result: Resource<MeshNetwork>) {
            val network = result.data
            if (network != null) {
                // Null data leaves the previously stored network, which the lookup below still
                // uses.
                model.updateMeshNetwork(network)
            }
            val accessPoint = try {
                // A non-String serial falls back to a blank one. With duplicate serials the last
                // access point wins, and any exception gives no access point.
                val currentSerial = serial.arguments as? String ?: ""
                model.getMeshNetworkFor()?.accessPoints?.lastOrNull { it.serialNumber == currentSerial }
            } catch (e: Exception) {
                null
            }
            val links = accessPoint?.wirelessMeshLinks?.values ?: emptySet<Link>()
            // Int.MIN_VALUE marks "no links" and is reported as 0. For example, links at -60 and
            // -45 give -45.
            var rssi = Int.MIN_VALUE
            for (link in links) {
                val linkStats = link.linkStats
                if (linkStats.rssi.toLong() > rssi) {
                    rssi = linkStats.rssi.toLong().toInt()
                }
            }
            if (rssi == Int.MIN_VALUE) {
                onResult(0)
            } else {
                onResult(rssi)
            }
        }
    }
}
