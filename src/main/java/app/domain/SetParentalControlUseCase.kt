/*
 * Sends a family member's pause time durations through the repository's Rx update and exposes the
 * result as a Flow of Resource<Unit> on the injected dispatcher.
 */
package app.domain

import app.flutter.bridge.FamilyMemberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class SetParentalControlUseCase(
    private val parentalControlManager: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher
) {

    suspend fun execute(action: PauseOrPlayFamilyMemberAction): Flow<Resource<Unit>> =
        parentalControlManager.updateMemberSettings(
            action.familyMemberModel,
            action.pauseTimeDurations
        ).asFlow()
            .flowOn(ioDispatcher)
}
