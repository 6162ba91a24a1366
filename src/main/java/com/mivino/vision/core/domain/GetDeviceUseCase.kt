/*
 * Looks up one device by MAC address among the current mesh network's wireless clients and
 * ethernet devices, and emits it wrapped by the cloud wrapper manager. A missing mesh network or
 * an unknown address each produce a single developer error instead.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.DeviceWrapper

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetDeviceUseCase @Inject constructor(
        private val cloudWrapperManager: CloudWrapperManager,
        private val computationDispatcher: CoroutineDispatcher
) : BaseUseCase<GetDeviceAction, DeviceWrapper> {

    override suspend fun execute(baseAction: GetDeviceAction): Flow<Result<DeviceWrapper>> = flow {
        val meshNetwork = cloudWrapperManager.currentMeshNetwork()

        if (meshNetwork == null) {
            emit(Result.Error.DeveloperError(MivinoException(
                    Error.MESH_NETWORK_IS_NULL.code, "Mesh network unavailable")))
            // Returning ends the flow, so a null network emits only the error.
            return@flow
        }

        val wirelessClientsMap = meshNetwork.wirelessClients
        val ethernetDevicesMap = meshNetwork.ethernetDevices
        val wirelessClientsAndEthernetDevicesMap = mutableMapOf<String, Device>()
        wirelessClientsAndEthernetDevicesMap.putAll(wirelessClientsMap)
        // Ethernet entries are added after wireless ones, so when both maps share a key the
        // ethernet device replaces the wireless one.
        wirelessClientsAndEthernetDevicesMap.putAll(ethernetDevicesMap)

        // Upper-casing the keys and the requested address makes the match case-insensitive, so a
        // request for "aa:bb" finds a key stored as "AA:BB". If two keys differ only by case, one
        // of them is lost.
        val uppercaseMap = wirelessClientsAndEthernetDevicesMap.mapKeys { it.key.uppercase(Locale.getDefault()) }

        val device = uppercaseMap?.get(baseAction.macAddress.uppercase(Locale.getDefault()))

        // The wrapper is built from the found device's own MAC address rather than from the
        // requested spelling.
        if (device != null) {
            emit(Result.Success(
                    cloudWrapperManager.wrapDevice(macAddress = device.macAddress, device = device, state = device.state)
            ))
        } else {
            emit(Result.Error.DeveloperError(MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    "Device is not a wireless client or an ethernet device."
            )))
        }
    }.flowOn(computationDispatcher)
}
