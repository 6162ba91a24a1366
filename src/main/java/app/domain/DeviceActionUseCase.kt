/*
 * Runs the repository's UPnP toggle for the request's device action and exposes the result as a
 * flow, collected upstream on the I/O dispatcher.
 */
package app.domain

import app.flutter.bridge.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class DeviceActionUseCase(
    private val deviceOperationsManager: DeviceRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(deviceOperationRequest: DeviceOperationRequest): Flow<Resource<*>> {
        // No loading item or error mapping is added, so repository errors reach the collector.
        return deviceOperationsManager.setUpnpEnabled(deviceOperationRequest.deviceAction)
            .asFlow()
            .flowOn(ioDispatcher)
    }

}
