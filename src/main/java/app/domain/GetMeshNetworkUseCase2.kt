/*
 * Streams the mesh connection check as resources: a loading item first, then the service's
 * results, all produced on the IO dispatcher.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetMeshNetworkUseCase2(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action) =
        cloudWrapperManager.checkConnection()
            .startWith(Resource.Loading<MeshNetwork>())
            .onErrorReturn {
                // An error becomes the final item, so collectors see the stream complete instead
                // of fail.
                cloudWrapperManager.toErrorResponse(it)
            }
            .asFlow()
            .flowOn(ioDispatcher)
}
