/*
 * Emits the wireless clients of the current mesh network once, as a Success result.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.DeviceWrapper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class GetWirelessClientsUseCase @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, List<DeviceWrapper>?> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<List<DeviceWrapper>>> {
        // flowOf takes an already computed value, so both calls run inside execute on the caller's
        // context, and flowOn affects only emission.
        return flowOf(Result.Success(cloudWrapperManager.getWirelessClients(cloudWrapperManager.currentMeshNetwork())))
            .flowOn(ioDispatcher)
    }
}
