/*
 * Sends a node enable or disable request through the cloud service and exposes the device list
 * result as a flow that starts with a loading item and maps failures to an error resource.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetDevicesUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * The query is trimmed first, so " abc " reaches the service as "abc".
     */
    suspend fun execute(deviceFilter: DeviceFilter): Flow<Resource<List<Device>>> =
        cloudWrapperManager.setNodeEnabled(deviceFilter.query.trim(), deviceFilter.nodeId, deviceFilter.enabled)
            .startWith(Resource.Loading<Nothing>())
            .onErrorReturn { ex ->
                cloudWrapperManager.toErrorResponse(ex)
            }
            .asFlow()
            .flowOn(ioDispatcher)
}
