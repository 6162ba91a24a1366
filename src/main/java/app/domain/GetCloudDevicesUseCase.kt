/*
 * Disconnects from the mesh cloud service and reports the outcome as a one-shot Flow run on the IO
 * dispatcher.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.flow.flowOn

class GetCloudDevicesUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * The action is not read. Success(null) is emitted only after disconnect completes, so
     * collectors see completion or an error, never data.
     */
    suspend fun execute(action: Action): Flow<Resource<*>> =
        cloudWrapperManager.disconnect()
            .andThen(Observable.just<Resource<*>>(Resource.Success(null)))
            .onErrorReturn {
                // Disconnect errors become a single error Resource rather than terminating the
                // flow.
                cloudWrapperManager.toErrorResponse(it) as Resource<Nothing>
            }
            .asFlow().flowOn(ioDispatcher)
}
