/*
 * Turns the secure API's feature fetch into a flow whose upstream runs on the IO dispatcher,
 * passing items through unchanged.
 */
package app.domain

import app.flutter.bridge.SecureDeviceApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class ObserveSecureApiStateUseCase(
    private val secureApiManager: SecureDeviceApi,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action) =
        secureApiManager.fetchSecureFeatures()
            .asFlow()
            .flowOn(ioDispatcher)
}
