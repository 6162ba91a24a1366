/*
 * Fetches a device's status from the mesh cloud service as a Flow.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.flow.flowOn

class GetDeviceInfoUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Only action.device is used; the Rx stream is collected on ioDispatcher.
     */
    suspend fun execute(action: GetDeviceInfoAction): Flow<Resource<*>> =
        cloudWrapperManager.getDeviceStatus(action.device)
            .asFlow().flowOn(ioDispatcher)

}
