/*
 * Sorts the current mesh network's devices into paused, online and offline lists and emits them
 * together as one success result. Wireless clients and ethernet devices are read from the network
 * and copied, duplicates by MAC address are dropped from the copies, and each remaining device is
 * wrapped by the cloud wrapper manager before being sorted. With no current mesh network, the
 * result holds three empty lists.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.DeviceWrapper

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetDeviceListsUseCase @Inject constructor(
        private val cloudWrapperManager: CloudWrapperManager,
        private val utils: Utils,
        private val computationDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, DeviceListsResult> {

    override suspend fun execute(baseAction: BaseAction): Flow<Result<DeviceListsResult>> = flow {
        val meshNetwork = cloudWrapperManager.currentMeshNetwork()
        val pausedDevices = mutableListOf<DeviceWrapper>()
        val onlineDevices = mutableListOf<DeviceWrapper>()
        val offlineDevices = mutableListOf<DeviceWrapper>()

        val wirelesClientsMap = meshNetwork?.wirelessClients
        val ethernetDevicesMap = meshNetwork?.ethernetDevices

        // Duplicates are removed from these copies so that the original maps can be iterated
        // safely while entries are taken out.
        val copyWirelesClientsMap = wirelesClientsMap?.toMutableMap()
        val copyEthernetDevicesMap = ethernetDevicesMap?.toMutableMap()

        // A device seen both wireless and wired is kept only once: the wired entry wins when it is
        // online while the wireless one is offline, otherwise the wireless entry is kept.
        ethernetDevicesMap?.forEach { (key, ethernetDevice) ->
            wirelesClientsMap?.forEach { (copyKey, wirelesDevice) ->
                if (wirelesDevice.macAddress == ethernetDevice.macAddress) {
                    if (wirelesDevice.state == State.OFFLINE && ethernetDevice.state == State.ONLINE) {
                        copyWirelesClientsMap?.remove(copyKey)
                    } else {
                        copyEthernetDevicesMap?.remove(key)
                    }
                }
            }
        }

        (copyWirelesClientsMap.orEmpty().values + copyEthernetDevicesMap.orEmpty().values).forEach { device ->
            val deviceWrapped = cloudWrapperManager.wrapDevice(macAddress = device.macAddress, device = device, state = device.state)
            // A pause takes precedence over connection state, so a device with a pause duration of
            // 30 goes to the paused list even when it is ONLINE.
            if (deviceWrapped.pausedTimeDuration > 0) {
                pausedDevices.add(deviceWrapped)
            } else {
                // Every state other than ONLINE, not just OFFLINE, puts the device in the offline
                // list.
                when (device.state) {
                    State.ONLINE -> {
                        // The current mesh network is fetched again here for each online device
                        // rather than reusing the one read at the start.
                        deviceWrapped.ap = utils.getAccessPointToWhichDeviceConnected(device, cloudWrapperManager.currentMeshNetwork())
                        deviceWrapped.macAddress = device.macAddress
                        deviceWrapped.isOnline = true
                        onlineDevices.add(deviceWrapped)
                    }
                    else -> {
                        deviceWrapped.isOnline = false
                        offlineDevices.add(deviceWrapped)
                    }
                }
            }
        }
        // Exactly one result is emitted, and the collection runs on the computation dispatcher.
        emit(
                Result.Success(DeviceListsResult(pausedDevices, onlineDevices, offlineDevices))
        )
    }.flowOn(computationDispatcher)
}
