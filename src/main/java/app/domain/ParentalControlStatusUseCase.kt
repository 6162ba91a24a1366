/*
 * Deletes the family member carried by the action through the repository and returns the Rx result
 * as a Flow on the IO dispatcher. The Unit payload only signals success or failure.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import app.flutter.bridge.FamilyMemberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ParentalControlStatusUseCase(
    private val parentalControlManager: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(
        action: ParentalControlStatusAction
    ): Flow<Resource<Unit>> {
        return parentalControlManager.deleteFamilyMember(action.familyMemberModel).asFlow().flowOn(ioDispatcher)
    }
}
