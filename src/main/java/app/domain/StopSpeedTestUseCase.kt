/*
 * Clears the speed test state holder, then emits one Success(Unit) after clear returns, with both
 * steps running on the injected dispatcher.
 */
package app.domain

import app.flutter.bridge.MeshStateFlows
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class StopSpeedTestUseCase(
    private val speedTestManager: MeshStateFlows,
    private val ioDispatcher: CoroutineDispatcher
) {

    suspend fun execute(action: Action): Flow<Resource<Unit>> = flow {
        speedTestManager.clear()
        emit(Resource.Success(Unit))
    }.flowOn(ioDispatcher)
}
