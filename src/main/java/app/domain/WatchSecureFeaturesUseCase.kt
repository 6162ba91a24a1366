/*
 * Streams secure features from the secure device API, wrapping each emitted value in Success and
 * running upstream on the I/O dispatcher, with errors left unmapped.
 */
package app.domain

import app.flutter.bridge.SecureDeviceApi
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchSecureFeaturesUseCase(
    private val secureAPIManager: SecureDeviceApi,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action): Flow<Resource<SecureFeatures>> =
        secureAPIManager.secureFeatures()
            .map {
                Resource.Success(it)
            }
            .flowOn(ioDispatcher)
}
