/*
 * Wraps each network event from the secure device API's flow in a Success, with the upstream on
 * the IO dispatcher. Errors are not caught and reach the collector.
 */
package app.domain

import app.flutter.bridge.SecureDeviceApi
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchNetworkEventsUseCase(
    private val secureAPIManager: SecureDeviceApi,
    private val ioDispatcher: CoroutineDispatcher
) {

    suspend fun execute(action: Action): Flow<Resource<NetworkEventResponse>> {
        // The explicit type arguments widen each item to Resource, matching the declared return
        // type.
        return secureAPIManager.networkEvents()
            .map<NetworkEventResponse, Resource<NetworkEventResponse>> { Resource.Success(it) }
            .flowOn(ioDispatcher)
    }
}
