package app.domain

import app.flutter.bridge.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class SetLedLightsUseCase(
    private val deviceOperationsManager: DeviceRepository,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * The possibly null access point and status go straight to setLedLight, collected on
     * dispatcher.
     */
    suspend fun execute(action: SetLedLightsAction) =
        deviceOperationsManager.setLedLight(action.accessPoint, action.status)
            .asFlow()
            .flowOn(dispatcher)
}
