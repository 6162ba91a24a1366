/*
 * Streams advanced network settings from the device repository, wrapping each emitted value in a
 * success resource.
 */
package app.domain

import app.flutter.bridge.DeviceRepository
import app.model.AdvancedNetworkSettingsValues
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchAdvancedNetworkSettingsUseCase(
    private val deviceOperationsManager: DeviceRepository,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun execute(action: Action): Flow<Resource<AdvancedNetworkSettingsValues>> {
        // No error mapping here, so upstream exceptions reach the collector; flowOn runs the
        // upstream on ioDispatcher.
        return deviceOperationsManager.observeAdvancedNetworkSettings()
            .map { Resource.Success(it) }
            .flowOn(ioDispatcher)
    }
}
