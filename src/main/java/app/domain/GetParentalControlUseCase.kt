/*
 * Renames a family member by passing the action's model and new name to renameFamilyMember. The Rx
 * result becomes a Flow that subscribes only when collected, with the upstream work on
 * ioDispatcher.
 */
package app.domain

import app.flutter.bridge.FamilyMemberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetParentalControlUseCase(
    private val parentalControlManager: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: UpdateFamilyMemberNameAction): Flow<Resource<Unit?>> = parentalControlManager.renameFamilyMember(
        action.familyMemberModel, action.newName
    ).asFlow().flowOn(ioDispatcher)
}
