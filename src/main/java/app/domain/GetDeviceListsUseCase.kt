/*
 * Emits a single Success holding the result of getConfig, which is called only when the flow is
 * collected and runs on computationDispatcher. The action is ignored, no Loading is emitted, and
 * exceptions from getConfig reach the collector.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import app.model.DeviceListsResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetDeviceListsUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val computationDispatcher: CoroutineDispatcher,

) {
    suspend fun execute(action: Action): Flow<Resource<DeviceListsResult>> = flow {
        emit(
            Resource.Success(
                data =
                cloudWrapperManager.getConfig(),
            ),
        )
    }.flowOn(computationDispatcher)
}
