/*
 * Turns the repository's LED light state refresh into a cold Flow. asFlow subscribes to the Rx
 * source each time the Flow is collected, and flowOn moves that upstream work onto the injected
 * dispatcher.
 */
package app.domain

import app.flutter.bridge.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class DeviceOperationsUseCase(
    private val deviceOperationsManager: DeviceRepository,
    private val dispatcher: CoroutineDispatcher,
) {

    suspend fun execute(action: Action): Flow<Resource<*>> {
        return deviceOperationsManager.refreshLedLightStates()
            .asFlow()
            .flowOn(dispatcher)
    }
}
