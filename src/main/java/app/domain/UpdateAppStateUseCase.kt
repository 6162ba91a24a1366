/*
 * Records the screen named by the event's origin in the cache and then reports Success.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UpdateAppStateUseCase(
    private val cacheRepository: CloudDataStore,
    private val ioDispatcher: CoroutineDispatcher,
) {

    suspend fun execute(event: UpdateAppStateAction): Flow<Resource<*>> {
        return flow {
            // The write runs on ioDispatcher each time the flow is collected, not when execute is
            // called.
            cacheRepository.setCurrentScreen(event.addNodeFlowOrigin)
            emit(Resource.Success(null))
        }.flowOn(ioDispatcher)
    }
}
