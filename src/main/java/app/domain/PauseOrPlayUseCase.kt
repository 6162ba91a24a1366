/*
 * Passes the device wrapper and pause durations from a PauseOrPlayDeviceAction to
 * updateDeviceSettings. The Rx result comes back as a Flow whose upstream runs on the IO
 * dispatcher.
 */
package app.domain

import app.flutter.bridge.FamilyMemberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class PauseOrPlayUseCase(
    private val familyMemberRepository: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: PauseOrPlayDeviceAction): Flow<Resource<Unit>> {
        return familyMemberRepository.updateDeviceSettings(
            action.deviceWrapper,
            action.pauseTimeDurations
        ).asFlow()
            .flowOn(ioDispatcher)
    }
}
