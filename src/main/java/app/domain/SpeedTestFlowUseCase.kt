/*
 * Turns the mesh state's error-count stream into a stream of successful resources.
 */
package app.domain

import app.flutter.bridge.MeshStateFlows
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SpeedTestFlowUseCase constructor(
    private val speedTestManager: MeshStateFlows,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Each count is wrapped as Success without any filtering. Upstream work runs on ioDispatcher,
     * and the action is not read.
     */
    suspend fun execute(action: Action): Flow<Resource<Int>?> = speedTestManager.observeErrorCount().map { Resource.Success(it) }.flowOn(ioDispatcher)

}
