/*
 * Builds the network map model from the mesh network returned by cloudWrapperManager. Access
 * points become ExtenderWrapper entries keyed by serial, wireless clients become DeviceWrapper
 * entries with their ClientLinkWrapper, and mesh links become ExtenderLinkWrapper entries keyed
 * "source-destination". Extenders are built before links because the link pass reads their online
 * state. The result is emitted once as a Success and computed on computationDispatcher.
 */
package app.domain

import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.LinkStats
import com.mivino.vision.core.data.ClientLinkWrapper
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.data.ExtenderLinkWrapper
import com.mivino.vision.core.data.ExtenderWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.flutter.bridge.MeshCloudService
import app.taltelin.DeviceRepository
import java.util.Date
import java.util.Locale

class GetNetworkMapDataUseCase(private val cloudWrapperManager: MeshCloudService,
                               private val utils: DeviceRepository,
                               private val computationDispatcher: CoroutineDispatcher,
                               private val sharedPrefs: PreferenceManager) {

    /**
     * Cold flow: the network is read only when the flow is collected, and exactly one Success is
     * emitted, holding empty maps when getMeshNetwork returns null.
     */
    suspend fun execute(action: Action) = flow {
        val mNetwork = cloudWrapperManager.getMeshNetwork()
        val extenders = HashMap<String, ExtenderWrapper>()
        val clients = HashMap<String, DeviceWrapper>()
        val extenderLinks = HashMap<String, ExtenderLinkWrapper>()
        val clientLinks = HashMap<String, ClientLinkWrapper>()

        // Every access point is registered before any link is processed, so the link pass can look
        // up both ends.
        mNetwork?.accessPoints?.forEach { mDevice ->
            mDevice.let {
                extenders[it.serialNumber] = ExtenderWrapper(it.label, it.serialNumber ?: "",
                    it.state == ConnectionState.ONLINE, it.isMasterAP, it.isGatewayAP,
                    it.uptime?.toInt()?.toLong() ?: 0, it.lastSeenTime ?: Date(),
                    cloudWrapperManager.findDevices(mNetwork, mDevice), it.deviceCategory,
                    !it.macAddress6GHz.isNullOrEmpty())
            }
        }
        mNetwork?.wirelessClients?.values?.forEach { mDevice ->
            mDevice.let { tmp ->
                val deviceWrapper = cloudWrapperManager.resolveDevice(tmp.macAddress,mDevice, mDevice.state)

                // Clients are keyed by the upper-case MAC, so "aa:bb" and "AA:BB" land in one
                // entry.
                clients[mDevice.macAddress.uppercase(Locale.ROOT)] = deviceWrapper
                // Scans the client's access point for links targeting this client; if several
                // match, the last one wins.
                deviceWrapper.ap?.wirelessClientLinks?.values?.forEach { link ->
                    if (link.to.macAddress == mDevice.macAddress) {
                        clientLinks[mDevice.macAddress] = ClientLinkWrapper(mDevice.macAddress ?: "",
                            link.linkStats.band, link.linkStats.capacity ?: 0, link.linkStats.connectionSpeed ?: 0)
                    }
                }
            }
        }

        mNetwork?.accessPoints?.forEach { mDevice ->
            // Start Wireless
            mDevice.wirelessMeshLinks.values.forEach { link ->
                val sourceExtenderSN = mDevice.serialNumber
                // A link without a target serial maps to "", which finds no wrapper and so counts
                // as disconnected.
                val destinationExtenderSN = link.to?.serialNumber ?: ""
                val sourceExtenderWrapper = extenders[sourceExtenderSN]
                val destinationExtenderWrapper = extenders[destinationExtenderSN]
                val key1 = "$sourceExtenderSN-$destinationExtenderSN"

                // Calculate % capacity based on source 5 GHZ
                val sourceDevice = Device()
                sourceDevice.serialNumber = destinationExtenderSN
                // The link is recorded only when the target serial matches an existing access
                // point; otherwise it is skipped.
                mNetwork.getExistingAccessPoint(sourceDevice)?.let { existingAccessPoint ->
                    val sourceDedicatedLink = existingAccessPoint.wirelessMeshLinks[mDevice.macAddress5GHz]
                    val maxCapacity = link.linkStats?.maxCapacity ?: 1
                    // Capacity as a percentage of maxCapacity/1000: capacity 400 with maxCapacity
                    // 800000 gives 400 / 800 * 100 = 50. A null maxCapacity falls back to 1, which
                    // still passes the > 0 check.
                    val finalCT5Gbps = if (maxCapacity > 0)
                        (link.linkStats?.capacity ?: 0) / (maxCapacity / 1000f) * 100f else 0f
                    // With no dedicated link, or no max capacity above 0, this is 0.
                    val sourceMaxCapacity = sourceDedicatedLink?.linkStats?.maxCapacity ?: 0
                    val finalST5Gbps = if (sourceMaxCapacity > 0)
                        (sourceDedicatedLink?.linkStats?.capacity ?: 0) / (sourceMaxCapacity / 1000f) * 100f else 0f

                    // A missing wrapper counts as offline, so both ends must be known and online.
                    val isConnected =
                        (destinationExtenderWrapper?.isOnline == true && sourceExtenderWrapper?.isOnline == true)

                    val tmpLink = ExtenderLinkWrapper(
                        key1, isConnected, false,
                        link.linkStats.rssi, mDevice.serialNumber ?: "", destinationExtenderSN,
                        sourceDedicatedLink?.let { (it.linkStats as LinkStats).capacity } ?: 0, link.linkStats.capacity ?: 0,
                        link.linkStats.band,finalCT5Gbps.toInt(),finalST5Gbps.toInt()
                    )
                    val key2 = "$destinationExtenderSN-${mDevice.serialNumber}"
                    // Keeps one wireless entry per pair: if the reverse "B-A" is stored, the new
                    // "A-B" replaces it only when both RSSIs are present and the new one is
                    // higher; otherwise the new link is dropped. An entry already under key1 is
                    // overwritten.
                    if (extenderLinks.containsKey(key2)) {
                        extenderLinks[key2]?.rssi?.let { rssi ->
                            tmpLink.rssi?.let { tmpRSSI ->
                                // Replace that with last one only if its signal is greater than the first one
                                if (tmpRSSI > rssi) {
                                    extenderLinks.remove(key2)
                                    extenderLinks[key1] = tmpLink
                                }
                            }
                        }
                    } else {
                        extenderLinks[key1] = tmpLink
                    }
                }
            }
            // End Wireless

            // Start Ethernet
            mDevice.ethernetMeshLinks.values.forEach { link ->
                val destinationExtenderSN = link.to?.serialNumber ?: ""
                val key1 = "${mDevice.serialNumber}-$destinationExtenderSN"

                // Ethernet links are stored as connected and wired with fixed capacities of 1000
                // and 100 percent, replacing any wireless entry under the same key without the
                // reverse-direction check.
                extenderLinks[key1] =
                    ExtenderLinkWrapper(
                        key1, true, true,
                        0, mDevice.serialNumber ?: "",
                        destinationExtenderSN, 1000,
                        1000, null, 100, 100)
            }
            // End Ethernet
        }
        emit(Resource.Success(NetworkMapDataResult(extenders, clients, extenderLinks, clientLinks)))

    }.flowOn(computationDispatcher)
}
