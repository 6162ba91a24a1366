/*
 * Wraps the cloud account check for adding a node in a flow of Resource values that runs on the IO
 * dispatcher.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class ClientActionUseCase(private val cloudWrapperManager: MeshCloudService, private val ioDispatcher: CoroutineDispatcher) {

    /**
     * Loading is emitted first, and a failure becomes one final error item rather than an
     * exception for the collector.
     */
    suspend fun execute(action: AddNodeAction) = cloudWrapperManager.verifyAccount(meshId = action.meshId, clientAdditionBody = action.body)
        .toObservable()
        .startWith(Resource.Loading<Nothing>())
        .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
        .asFlow()
        .flowOn(ioDispatcher)

}
