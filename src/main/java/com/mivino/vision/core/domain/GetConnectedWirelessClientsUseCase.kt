/*
 * Looks up the wireless clients connected to a given access point in the current mesh network and
 * returns them in a flow holding one success result.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.DeviceWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class GetConnectedWirelessClientsUseCase @Inject constructor(
    internal val utils: Utils,
    internal val cloudWrapperManager: CloudWrapperManager,
) : BaseUseCase<GetConnectedWirelessClientsAction, List<DeviceWrapper>> {

    /**
     * Because flowOf takes a ready value, both manager calls run when execute is called, on the
     * caller's context, with no dispatcher switch.
     */
    override suspend fun execute(baseAction: GetConnectedWirelessClientsAction): Flow<Result<List<DeviceWrapper>>> {
        return flowOf(
            Result.Success(
                cloudWrapperManager.getConnectedWirelessClients(
                    cloudWrapperManager.currentMeshNetwork(),
                    baseAction.accessPoint
                )
            )
        )
    }
}
