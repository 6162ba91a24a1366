package app.domain

import app.flutter.bridge.MeshCloudService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

/**
 * Use case that streams the cloud wrapper's refresh results, starting with a loading state.
 */
class GetDeviceUseCase2(
    private val cloudWrapperManager: MeshCloudService,
        private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action): Flow<Resource<*>> {
        // Loading is emitted before any refresh result. An upstream error becomes a single item
        // through toErrorResponse, and the stream then completes.
        return cloudWrapperManager.refresh()
            .startWith(Resource.Loading<Nothing>())
            .onErrorReturn { throwable -> cloudWrapperManager.toErrorResponse(throwable) }
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
