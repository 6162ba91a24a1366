/*
 * Observes protection settings and emits each update's listProtection wrapped in a success, with
 * upstream collection on ioDispatcher.
 */
package app.domain

import app.flutter.bridge.SecureDeviceApi
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchProtectionServiceSettingsUseCase(
    private val secureAPIManager: SecureDeviceApi,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Only listProtection is kept, and the other fields of each update are dropped.
     */
    suspend fun execute(action: Action): Flow<Resource<List<ProtectionServiceSettings>>> = secureAPIManager.protectionSettings().map {
        (Resource.Success(it.listProtection))
    }.flowOn(ioDispatcher)
}
