/*
 * Removes a family member's internet break through the repository, using both models carried by
 * the action, and exposes completion as a flow of Unit resources.
 */
package app.domain

import app.flutter.bridge.FamilyMemberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class ParentalControlUseCase(
    private val parentalControlManager: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher
) {

    suspend fun execute(onAction: RemoveInternetBreakAction): Flow<Resource<Unit>> {
        // Upstream runs on the I/O dispatcher, and errors are not mapped, so they reach the
        // collector.
        return parentalControlManager.removeInternetBreak(onAction.familyMemberModel, onAction.internetBreakModel)
            .asFlow()
            .flowOn(ioDispatcher)
    }

}
