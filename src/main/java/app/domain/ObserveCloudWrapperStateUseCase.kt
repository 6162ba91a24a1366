/*
 * Streams the cloud connection state as resources: a loading item goes out first, then each
 * connected value from the service, produced on the IO dispatcher.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class ObserveCloudWrapperStateUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action) =
        cloudWrapperManager.isConnected()
            .startWith(Resource.Loading<Boolean>())
            .asFlow()
            .flowOn(ioDispatcher)
}
