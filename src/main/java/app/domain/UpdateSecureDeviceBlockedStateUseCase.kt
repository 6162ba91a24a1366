/*
 * Builds an UpdateSecureDeviceBlockedStateBody from the action's enabled flag and sends it with
 * the action's deviceID to updateBlockedState. The Rx result is exposed as a Flow whose upstream
 * runs on the IO dispatcher.
 */
package app.domain

import app.flutter.bridge.SecureDeviceApi
import com.mivino.mobile.sdk.api.cloud_entities.UpdateSecureDeviceBlockedStateBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class UpdateSecureDeviceBlockedStateUseCase(
    private val secureAPIManager: SecureDeviceApi,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: BlockInternetAction): Flow<Resource<Unit>> {
        return secureAPIManager.updateBlockedState(
            UpdateSecureDeviceBlockedStateBody(enabled = action.enabled),
            action.deviceID
        ).asFlow()
            .flowOn(ioDispatcher)
    }
}
