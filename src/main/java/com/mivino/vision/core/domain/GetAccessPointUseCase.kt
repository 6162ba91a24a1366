/*
 * Finds the access point in the current mesh network whose serial number matches the action's, and
 * emits it as one Success result on the computation dispatcher. A missing network, a null
 * access-point list or no match all give Success(null), not an error.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.CloudWrapperManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetAccessPointUseCase @Inject constructor(internal val cloudWrapperManager: CloudWrapperManager,
                                                internal val computationDispatcher: CoroutineDispatcher,
                                                internal val sharedPrefs : PreferenceManager
): BaseUseCase<GetAccessPointAction, Device?> {

    override suspend fun execute(baseAction: GetAccessPointAction): Flow<Result<Device?>> {
        return flow{

            var deviceToReturn: Device? = null
            cloudWrapperManager.currentMeshNetwork()?.let { network ->
                network.accessPoints?.forEach { ap ->
                    if(baseAction.serialNumber == ap.serialNumber){
                        // The loop does not stop at a match, so if several access points share the
                        // serial number, the last one is kept.
                        deviceToReturn = ap
                    }
                }
            }

            emit(Result.Success(deviceToReturn))

        }.flowOn(computationDispatcher)
    }
}
