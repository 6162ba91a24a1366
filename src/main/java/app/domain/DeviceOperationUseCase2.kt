/*
 * Sets the network mode through the device repository and bridges the returned RxJava stream to a
 * Flow.
 */
package app.domain

import app.flutter.bridge.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class DeviceOperationUseCase2(
    private val ioDispatcher: CoroutineDispatcher,
    private val deviceOperationsManager: DeviceRepository,
) {

    suspend fun execute(action: DeviceOperationAction): Flow<Resource<Unit>> {
        // Each item the repository stream emits is passed through unchanged, and the upstream runs
        // on ioDispatcher.
        return deviceOperationsManager.setNetworkMode(action.networkMode)
                .asFlow()
                .flowOn(ioDispatcher)
    }

}
