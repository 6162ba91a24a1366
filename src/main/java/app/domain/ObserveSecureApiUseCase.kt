/*
 * Turns the secure API's protection settings fetch into a flow produced on the IO dispatcher, with
 * items passed through unchanged.
 */
package app.domain

import app.flutter.bridge.SecureDeviceApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class ObserveSecureApiUseCase(
    private val secureApiManager: SecureDeviceApi,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action) =
        secureApiManager.fetchProtectionSettings()
            .asFlow()
            .flowOn(ioDispatcher)
}
