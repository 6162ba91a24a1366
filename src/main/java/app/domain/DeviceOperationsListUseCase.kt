/*
 * Loads advanced network settings from the device repository as a flow, with the upstream work on
 * the I/O dispatcher and with errors left unmapped.
 */
package app.domain

import app.flutter.bridge.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class DeviceOperationsListUseCase(
    private val deviceOperationsManager: DeviceRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action): Flow<Resource<*>> {
        return deviceOperationsManager.loadAdvancedNetworkSettings()
            .asFlow()
            .flowOn(ioDispatcher)

    }
}
