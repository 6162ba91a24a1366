/*
 * Sends a prioritization command through MeshCloudService and exposes the Rx result as a coroutine
 * Flow carrying one empty success or one error resource.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow
import io.reactivex.Observable

import app.flutter.bridge.MeshCloudService
import app.model.Prioritization
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CloudWrapperUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun execute(request: CloudWrapperRequest<Prioritization>): Flow<Resource<Unit?>> {
        // Emits an empty success once the command completes; failures are mapped to an error resource.
        return cloudWrapperManager.sendCommand(request.command)
            .andThen(
                Observable.just<Resource<Unit?>>(
                    Resource.Success(null),
                ),
            )
            .onErrorReturn {
                // Any error from the command is replaced by this resource, so the flow completes
                // normally instead of throwing to the collector.
                cloudWrapperManager.toErrorResponse(it)
            }
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
