/*
 * Maps each state the speed test state flows emit to Success(Unit), so collectors learn that a
 * state arrived but not its content.
 */
package app.domain

import app.flutter.bridge.MeshStateFlows
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class RunSpeedTestUseCase(
    private val speedTestManager: MeshStateFlows,
    private val ioDispatcher: CoroutineDispatcher
) {

    suspend fun execute(action: Action): Flow<Resource<Unit>> =
        speedTestManager.observeState().map { Resource.Success(Unit) }.flowOn(ioDispatcher)
}
