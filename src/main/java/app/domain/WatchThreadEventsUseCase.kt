/*
 * Streams network threat events from the secure device API, each one wrapped as a successful
 * resource.
 */
package app.domain

import app.flutter.bridge.SecureDeviceApi
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchThreadEventsUseCase constructor(
    private val secureAPIManager: SecureDeviceApi,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * There is no catch here, so an upstream error ends the Flow and reaches the collector as an
     * exception, not as a Failure resource.
     */
    suspend fun execute(action: Action): Flow<Resource<NetworkEventResponse>?> =
        secureAPIManager.threatEvents().map {
            Resource.Success(it)
        }.flowOn(ioDispatcher)
}
