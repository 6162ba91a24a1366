/*
 * Sends the request's settings to updateProtectionSettings and returns the Rx result as a Flow.
 * Nothing is sent until the flow is collected, and the upstream work runs on ioDispatcher.
 */
package app.domain

import app.flutter.bridge.SecureDeviceApi
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetProtectionSettingsUseCase(
    private val secureAPIManager: SecureDeviceApi,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(protectionSettingsRequest: ProtectionSettingsRequest): Flow<Resource<ProtectionServiceSettings>> = secureAPIManager.updateProtectionSettings(
        protectionSettingsRequest.settings
    ).asFlow().flowOn(ioDispatcher)
}
