/*
 * Collects mesh network results in one of two modes, chosen when the collector is built. In the
 * default mode, each emitted value triggers a chain of view model loads and ends by collecting the
 * secure API support check. In the RSSI mode, each value triggers a fresh fetch of the current
 * network, and the strongest link RSSI is read and passed back through onResult.
 */
package com.mivino.vision.features.mainactivity

import app.domain.Action
import app.domain.Resource
import io.flutter.plugin.common.MethodCall
import com.mivino.mobile.sdk.api.entities.Link
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import kotlinx.coroutines.flow.FlowCollector

/**
 * Without a serial: stores the received network and starts the loads that follow it. With one (the
 * placement assistance's Flutter call): answers the RSSI question for that access point.
 */
internal class MeshNetworkCollector(
    private val viewModel: MainActivityViewModel,
    private val serial: MethodCall? = null,
    private val onResult: (Int?) -> Unit = {}
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        if (serial != null) {
            handleNetworkResult(value)
            return
        }
        (value.data as? MeshNetwork)?.let { viewModel.meshNetwork = it }
        viewModel.refreshData()
        viewModel.checkPushNotificationRegistration()
        viewModel.setInstallationDataForAnalytics()
        viewModel.registerPushNotification()
        viewModel.isSecureAPISupportedUseCase.execute(Action()).collect(AccessPointsCollector(viewModel))
    }

    private suspend fun handleNetworkResult(result: Resource<*>) {
        val action = Action()
        // Each current-network result goes to SignalStrengthCollector; serial is non-null here
        // because emit only takes this path when it is set.
        viewModel.getCurrentMeshNetworkUseCase
            .execute(action)
            .collect(SignalStrengthCollector(serial!!, viewModel, onResult))
    }

    // Reports the strongest wireless mesh link RSSI of the access point with the requested serial number, or 0
    private class SignalStrengthCollector(
        private val serial: MethodCall,
        private val model: MainActivityViewModel,
        private val onResult: (Int?) -> Unit
    ) : FlowCollector<Resource<MeshNetwork?>> {
        override suspend fun emit(value: Resource<MeshNetwork?>) {
            handleNetworkRssi(value)
        }

        private fun handleNetworkRssi(result: Resource<MeshNetwork?>) {
            val network = result.data
            if (network != null) {
                model.meshNetwork = network
            }
            // A missing or non-string argument matches the empty serial; if serials repeat, the
            // last match wins, and any exception during lookup counts as no access point.
            val accessPoint = try {
                val currentSerial = serial.arguments as? String ?: ""
                model.meshNetwork?.accessPoints?.lastOrNull { it.serialNumber == currentSerial }
            } catch (e: Exception) {
                null
            }
            val links = accessPoint?.wirelessMeshLinks?.values ?: emptySet<Link>()
            // Int.MIN_VALUE marks that no link was seen: links at -60 and -45 leave -45, while a
            // missing access point or no links leave the marker, which is reported as 0.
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
