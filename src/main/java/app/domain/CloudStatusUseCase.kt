/*
 * Exposes the cloud service's registration token request as a flow of resources, with the upstream
 * work running on the injected I/O dispatcher.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class CloudStatusUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action): Flow<Resource<String>> {
        return cloudWrapperManager.getRegistrationToken()
            .toObservable()
            .startWith(Resource.Loading<Nothing>())
            .onErrorReturn { ex ->
                cloudWrapperManager.toErrorResponse(ex)
            }
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
