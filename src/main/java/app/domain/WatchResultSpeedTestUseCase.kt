/*
 * Watches speed test results from the mesh state flows and wraps each event as a resource, with
 * the upstream work on the I/O dispatcher.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.MeshCloudService
import app.flutter.bridge.MeshStateFlows
import app.model.ApiEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchResultSpeedTestUseCase (
    private val speedTestManager: MeshStateFlows,
    private val ioDispatcher: CoroutineDispatcher,
    private val cacheRepository: CloudDataStore,
    private val cloudWrapperManager: MeshCloudService
) {
    suspend fun execute(action: Action): Flow<Resource<ApiEvent>> {
        return speedTestManager.observeTestResult()
            .map { event ->
                if (cacheRepository.getActiveConfigurations().speedTestErrorHandling) {
                    // With handling on, an event that has an error becomes the resource from
                    // toErrorResponse and one without an error becomes Success. With handling off,
                    // even events with errors arrive as Success.
                    event.error?.let { error ->
                        cloudWrapperManager.toErrorResponse(error)
                    } ?: Resource.Success(event)
                } else {
                    Resource.Success(event)
                }
            }
            .flowOn(ioDispatcher)    }
}
