/*
 * Lists the current mesh network's wireless clients that are not assigned to any parental control
 * profile, wrapping each one for display. MAC addresses from the profiles are gathered into a set,
 * and each client key is checked against it. The result is emitted once as a Success on the
 * computation dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.DeviceWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Locale
import javax.inject.Inject

class GetSelectableDeviceListUseCase
@Inject constructor(internal val cloudWrapperManager: CloudWrapperManager,internal val networkData: NetworkData,internal val computationDispatcher:CoroutineDispatcher)
    :BaseUseCase<BaseAction,List<DeviceWrapper>> {

    /**
     * Filters devices from wirelessClients
     * Removes the devices in the parental control profiles
     * */
    override suspend fun execute(baseAction: BaseAction): Flow<Result<List<DeviceWrapper>>> {
        return flow{

            // With no current network, an empty list is emitted as a Success.
            val currentNetwork:MeshNetwork? = cloudWrapperManager.currentMeshNetwork()
            var deviceWrapperList = mutableListOf<DeviceWrapper>()
            // Absent settings or profiles leave the set empty, so no client is excluded.
            var parentalControlDeviceSet = mutableSetOf<String>()
            networkData.parentalControlSettings?.let {parentalControlSettings ->
                parentalControlSettings.profiles?.forEach {
                    it.clientMacs.forEach {
                        // Both sides are uppercased with Locale.ROOT, so a profile MAC
                        // "aa:bb:cc:dd:ee:ff" excludes a client keyed "AA:BB:CC:DD:EE:FF", and the
                        // result does not depend on the device locale.
                        parentalControlDeviceSet.add(it.uppercase(Locale.ROOT))
                    }
                }
            }
            currentNetwork?.let {
                currentNetwork.wirelessClients?.forEach { wirelessDevice ->
                    if(!parentalControlDeviceSet.contains(wirelessDevice.key.uppercase(Locale.ROOT))){
                        // The map key, which is the MAC, is passed along with the client object
                        // and its state.
                        deviceWrapperList.add(cloudWrapperManager.wrapDevice(wirelessDevice.key, wirelessDevice.value,
                            wirelessDevice.value.state
                        ))
                    }
                }
            }

            emit(Result.Success(deviceWrapperList))

        }.flowOn(computationDispatcher)
    }

}
