package app.domain

import app.flutter.bridge.FamilyMemberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Use case for validating and applying device rules.
 */
class ValidateDeviceRulesUseCase(
    private val parentalControlManager: FamilyMemberRepository,
        private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(request: DeviceRulesRequest): Flow<Resource<*>> {
        return flow {
            // Emits the result of validateDeviceSelection as the only item; the call runs on ioDispatcher
            // and only once the flow is collected.
            emit(parentalControlManager.validateDeviceSelection(request.deviceId))
        }.flowOn(ioDispatcher)
    }
}
