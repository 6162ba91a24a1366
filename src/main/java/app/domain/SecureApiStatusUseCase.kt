/*
 * Turns the secure API's device blocked-state query into a flow on the IO dispatcher, with no
 * Loading item; query errors reach the collector as exceptions.
 */
package app.domain

import app.flutter.bridge.SecureDeviceApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class SecureApiStatusUseCase(private val secureApiManager: SecureDeviceApi, private val ioDispatcher: CoroutineDispatcher) {

    suspend fun execute(action: Action) = secureApiManager.getDeviceBlockedStates().asFlow().flowOn(ioDispatcher)

}
