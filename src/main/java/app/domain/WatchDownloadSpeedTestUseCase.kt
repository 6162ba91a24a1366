/*
 * Streams the online count from MeshStateFlows as success resources, collecting upstream on the
 * injected IO dispatcher; exceptions are not caught.
 */
package app.domain

import app.flutter.bridge.MeshStateFlows
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchDownloadSpeedTestUseCase(
    private val speedTestManager: MeshStateFlows,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun execute(action: Action): Flow<Resource<Int>> {
        return speedTestManager.observeOnlineCount()
            .map { Resource.Success(it) }
            .flowOn(ioDispatcher)
    }
}
