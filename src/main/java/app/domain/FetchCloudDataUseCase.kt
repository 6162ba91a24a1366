/*
 * Runs the cloud service's connection check as a coroutine flow of Resource values, with the
 * upstream work on ioDispatcher.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class FetchCloudDataUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Loading is emitted first, and an Rx error ends the stream with toErrorResponse's result
     * instead of reaching the collector as an exception.
     */
    suspend fun execute(params: Action) = cloudWrapperManager
        .checkConnection()
        .startWith(Resource.Loading<Nothing>())
        .onErrorReturn(cloudWrapperManager::toErrorResponse)
        .asFlow()
        .flowOn(ioDispatcher)
}
