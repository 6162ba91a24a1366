/*
 * Wraps the repository's Rx fetch of device info for one access point, honouring the fresh-data
 * flag, into a Flow of Resource values collected on the injected IO dispatcher.
 */
package app.domain

import app.flutter.bridge.DeviceRepository
import app.model.ExtenderSupportValues
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class DeviceOperationUseCase(
    private val deviceOperationsManager: DeviceRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: AccessPointAction): Flow<Resource<ExtenderSupportValues>> =
        deviceOperationsManager.fetchDeviceInfo(
            action.accessPoint,
            action.useFreshData
        ).asFlow().flowOn(ioDispatcher)
}
