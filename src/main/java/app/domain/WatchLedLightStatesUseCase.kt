/*
 * Wraps each LED light state from the device repository's flow in a Success, with the upstream on
 * the IO dispatcher. Errors are not caught and reach the collector.
 */
package app.domain

import app.flutter.bridge.DeviceRepository
import app.model.ExtenderLedLightValues
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchLedLightStatesUseCase(
    private val deviceOperationsManager: DeviceRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action): Flow<Resource<ExtenderLedLightValues>> {
        // The explicit type arguments widen each item to Resource, matching the declared return
        // type.
        return deviceOperationsManager.observeLedLightStates()
            .map<ExtenderLedLightValues, Resource<ExtenderLedLightValues>> { Resource.Success(it) }
            .flowOn(ioDispatcher)
    }
}
