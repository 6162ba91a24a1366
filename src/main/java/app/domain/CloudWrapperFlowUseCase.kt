/*
 * Wraps the mesh service's reconnect stream as a Flow of resources, with the upstream work running
 * on the injected I/O dispatcher.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import app.flutter.bridge.MeshCloudService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CloudWrapperFlowUseCase constructor(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * The action is not read; each call returns a new Flow over the result of reconnect().
     */
    suspend fun execute(action: Action): Flow<Resource<*>> =
        (cloudWrapperManager.reconnect()).asFlow().flowOn(ioDispatcher)

}
