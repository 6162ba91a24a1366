/*
 * Reports whether a requested network mode is active, reading the cloud data store on the IO
 * dispatcher when collected and emitting one success.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CheckChangesNetworkModeUseCase(
    private val ioDispatcher: CoroutineDispatcher,
    private val cacheRepository: CloudDataStore
) {
    suspend fun execute(request: CheckNetworkModeRequest) = flow {
        emit(Resource.Success(cacheRepository.isNetworkModeActive(request.networkMode)))
    }.flowOn(ioDispatcher)
}
