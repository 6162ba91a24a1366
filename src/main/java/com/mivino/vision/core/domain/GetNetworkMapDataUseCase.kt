/*
 * Builds a snapshot of the current mesh network for a map view: access points keyed by serial,
 * wireless clients keyed by upper-cased MAC, client radio link stats, and links between access
 * points. The flow reads the network once, fills the four maps in order and emits one Success
 * result. Access-point wrappers must be filled first, because link building looks up the online
 * state of both ends there. All work runs on the computation dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.LinkStats
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.ClientLinkWrapper
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.data.ExtenderLinkWrapper
import com.mivino.vision.core.data.ExtenderWrapper
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetNetworkMapDataUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val utils: Utils,
    internal val computationDispatcher: CoroutineDispatcher,
    internal val sharedPrefs: PreferenceManager
) : BaseUseCase<BaseAction, NetworkMapDataResult> {

    override suspend fun execute(baseAction: BaseAction) = flow {
        val currentNetwork = cloudWrapperManager.currentMeshNetwork()
        val extenderWrappers = HashMap<String, ExtenderWrapper>()
        val deviceWrappers = HashMap<String, DeviceWrapper>()
        val extenderLinkWrappers = HashMap<String, ExtenderLinkWrapper>()
        val clientLinkWrappers = HashMap<String, ClientLinkWrapper>()

        currentNetwork?.accessPoints?.forEach {
            // An access point with a null serial is stored under a null key while its wrapper gets
            // an empty serial; a missing uptime becomes 0 and a missing last-seen time becomes the
            // current time.
            extenderWrappers[it.serialNumber] = ExtenderWrapper(it.label, it.serialNumber ?: "", it.state == State.ONLINE, it.isMasterAP, it.isGatewayAP, it.uptime?.toLong() ?: 0L,
                it.lastSeenTime?: Date(), cloudWrapperManager.getConnectedWirelessClients(currentNetwork, it), it.deviceCategory,
                it.macAddress6GHz.isNullOrEmpty().not())
        }

        currentNetwork?.wirelessClients?.values?.forEach {
            val wrapper = cloudWrapperManager.wrapDevice(it.macAddress, it, it.state)
            // This key is upper-cased with Locale.ROOT, but clientLinkWrappers below uses the MAC
            // exactly as given, so matching entries across the two maps depends on case.
            deviceWrappers[it.macAddress.uppercase(Locale.ROOT)] = wrapper
            // Scans every client link of the client's access point and keeps the one whose target
            // MAC equals this client; a later match overwrites an earlier one.
            wrapper.ap?.wirelessClientLinks?.values?.forEach { clientLink ->
                if ((clientLink.to as Device).macAddress == it.macAddress) {
                    clientLinkWrappers[it.macAddress] = ClientLinkWrapper(it.macAddress?: "", (clientLink.linkStats as LinkStats).band, (clientLink.linkStats as LinkStats).capacity?: 0L, (clientLink.linkStats as LinkStats).connectionSpeed?: 0L)
                }
            }

        }

        currentNetwork?.accessPoints?.forEach {
            val fromSerial = it.serialNumber
            val fromSerialFilled = it.serialNumber ?: ""
            val fromApExtenderWrapper = extenderWrappers[fromSerial]

            it.wirelessMeshLinks.values.forEach { link ->
                val toSerial = link.to?.serialNumber?: ""
                val toApExtenderWrapper = extenderWrappers[toSerial]
                // The key depends on direction: serials A and B give "A-B", and the reverse link
                // gives "B-A".
                val newKey = "$fromSerial-$toSerial"

                // Looks up the target using a Device with only the serial set; links to a node
                // that is not in the network are dropped by the null check below.
                val destinationNode = currentNetwork.getExistingAccessPoint(Device().apply { this.serialNumber = toSerial })
                // The back connection is the target's mesh link keyed by this AP's 5 GHz MAC; its
                // capacity, or 0, fills the reverse-capacity slot.
                val destinationNodeBackConnection = destinationNode?.let { destinationNodeApExists ->
                    destinationNodeApExists.wirelessMeshLinks[it.macAddress5GHz]
                }

                if (destinationNode != null) {

                    // True only when both ends have wrappers and both are online.
                    val twoWayLink = fromApExtenderWrapper?.isOnline == true && toApExtenderWrapper?.isOnline == true

                    val wrapper = ExtenderLinkWrapper(newKey, twoWayLink, false, (link.linkStats as LinkStats).rssi, fromSerialFilled, toSerial, destinationNodeBackConnection?.let { backLink -> (backLink.linkStats as LinkStats).capacity }?: 0L, (link.linkStats as LinkStats).capacity?: 0L, (link.linkStats as LinkStats).band)
                    val oppositeKey = "$toSerial-$fromSerial"
                    // Only one direction per AP pair survives. For example, if "B-A" is stored
                    // with RSSI -70 and this "A-B" has -60, then -60 > -70 and "A-B" replaces it.
                    // If the RSSI is equal or lower, or either value is null, the earlier link
                    // stays.
                    if (extenderLinkWrappers.containsKey(oppositeKey)) {
                        val existingLink = extenderLinkWrappers[oppositeKey]
                        existingLink?.let { ext ->
                            ext.rssi?.let { existingRssi ->
                                wrapper.rssi?.let { newRssi ->
                                    if (newRssi > existingRssi) {
                                        //remove the wrapper with the weaker RSSI. we don't have to check for the value order, if only 1 of then exists it can only be the stronger one
                                        extenderLinkWrappers.remove(oppositeKey)
                                        extenderLinkWrappers[newKey] = wrapper

                                    }
                                }
                            }
                        }
                    } else {
                        extenderLinkWrappers[newKey] = wrapper
                    }
                }
            }

            //handle eth mesh links seperately, each link should be unique, no need to check rssi values
            it.ethernetMeshLinks.values.forEach { link ->
                val toSerial = link.to?.serialNumber?: ""
                val newKey = "$fromSerial-$toSerial"
                // Ethernet links pass true where wireless links pass twoWayLink and false, use
                // RSSI 0 and a fixed 1000 capacity in both directions. They skip the opposite-key
                // check, so "A-B" and "B-A" can both exist, and they overwrite a wireless wrapper
                // under the same key.
                val wrapper = ExtenderLinkWrapper(newKey, true, true, 0L, fromSerialFilled, toSerial, 1000L, 1000L)
                extenderLinkWrappers[newKey] = wrapper
            }
        }

        // Emits exactly once, even when there is no current network, in which case all four maps
        // are empty.
        emit(Result.Success(NetworkMapDataResult(extenderWrappers, deviceWrappers, extenderLinkWrappers, clientLinkWrappers)))
    }.flowOn(computationDispatcher)
}
