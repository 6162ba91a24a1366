/*
 * Splits the access points of the cached mesh network into offline and online extender lists and
 * emits them once as Success. Each device becomes an ExtenderWrapper chosen by its connection
 * state. Online devices also store the current time as their last-seen time in preferences. The
 * offline branch reads that time back when the device gives no lastSeenTime. The whole build,
 * including the preference reads and writes, runs on the computation dispatcher.
 */
package app.domain

import app.taltelin.DeviceRepository
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.vision.core.data.ExtenderWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Date

class GetExtenderListsUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val utils: DeviceRepository,
    private val computationDispatcher: CoroutineDispatcher,
    private val sharedPrefs: PreferenceManager,
) {

    suspend fun execute(action: Action): Flow<Resource<ExtenderListsResult>> {
        return flow {
            // Both lists are filled in accessPoints order, and the result takes offline first,
            // then online.
            val offline = mutableListOf<ExtenderWrapper>()
            val online = mutableListOf<ExtenderWrapper>()
            val devices = cloudWrapperManager.getCachedMeshNetwork()
            // A null network or a null access point list skips the loop, so both lists are emitted
            // empty rather than as a failure.
            devices?.accessPoints?.forEach { device ->
                when (device.state) {
                    // Only this branch writes to preferences, so the stored time follows the
                    // latest scan that saw the device ONLINE.
                    ConnectionState.ONLINE -> {
                        // Remember when this extender was last seen online
                        sharedPrefs.putLastSeenTime(serialNumber = device.serialNumber, value = System.currentTimeMillis())
                        // A null uptime becomes 0 and a null lastSeenTime becomes now.
                        // is6GhzSupported is true only for a non-null, non-empty 6 GHz MAC
                        // address.
                        online.add(
                            ExtenderWrapper(label = device.label, serialNumber = device.serialNumber,
                                isOnline = true, isMasterAP = device.isMasterAP,
                                isGatewayAP = device.isGatewayAP, uptime = device.uptime?.toLong() ?: 0,
                                lastSeenTime = device.lastSeenTime ?: Date(),
                                connectedWirelessClients = cloudWrapperManager.findDevices(devices, device),
                                deviceCategory = device.deviceCategory, is6GhzSupported = device.macAddress6GHz.isNullOrEmpty().not()
                            )
                        )
                    }
                    ConnectionState.OFFLINE, ConnectionState.UNKNOWN -> {
                        // Fall back to the stored time the extender was last online
                        val lastSeen = sharedPrefs.getLastSeenTime(device.serialNumber)
                        offline.add(
                            ExtenderWrapper(label = device.label, serialNumber = device.serialNumber,
                                isOnline = false, isMasterAP = device.isMasterAP,
                                isGatewayAP = device.isGatewayAP, uptime = device.uptime?.toLong() ?: 0,
                                lastSeenTime = device.lastSeenTime ?: Date(lastSeen),
                                connectedWirelessClients = cloudWrapperManager.findDevices(devices, device),
                                deviceCategory = device.deviceCategory, is6GhzSupported = device.macAddress6GHz.isNullOrEmpty().not())
                        )
                    }
                    // Devices awaiting provisioning count as offline. Unlike OFFLINE, they fall
                    // back to the current time rather than the stored one, and they write nothing
                    // to preferences.
                    ConnectionState.PENDING_PROVISION -> {
                        offline.add(
                            ExtenderWrapper(label = device.label, serialNumber = device.serialNumber,
                                isOnline = false, isMasterAP = device.isMasterAP,
                                isGatewayAP = device.isGatewayAP, uptime = device.uptime?.toLong() ?: 0,
                                lastSeenTime = device.lastSeenTime ?: Date(),
                                connectedWirelessClients = cloudWrapperManager.findDevices(devices, device),
                                deviceCategory = device.deviceCategory, is6GhzSupported = device.macAddress6GHz.isNullOrEmpty().not())
                        )
                    }
                    else -> {
                        // Don't add anything
                    }
                }

            }
            // The only emission: the finished lists, as Success.
            emit(Resource.Success(ExtenderListsResult(offline, online)))
        }.flowOn(computationDispatcher)
    }

}
