/*
 * Exposes a cloud network sync as a flow that emits Loading and then the sync results, on the IO
 * dispatcher.
 */
package app.domain

import android.content.Context
import app.flutter.bridge.MeshCloudService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class CloudRefreshUseCase(private val cloudWrapperManager: MeshCloudService, private val ioDispatcher: CoroutineDispatcher, private val context: Context) {

    /**
     * A sync error ends the flow with one error response item instead of an exception.
     */
    suspend fun execute(action: Action) = cloudWrapperManager.syncNetwork()
        .startWith(Resource.Loading<Nothing>())
        .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
        .asFlow()
        .flowOn(ioDispatcher)

}
