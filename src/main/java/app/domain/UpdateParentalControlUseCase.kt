package app.domain

import app.flutter.bridge.FamilyMemberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.flow.flowOn

class UpdateParentalControlUseCase(
    private val parentalControlManager: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Passes blockedCategories unchanged to updateMemberCategories and adapts the Rx result to a Flow
     * run on ioDispatcher.
     */
    suspend fun execute(action: UpdateBlockedCategoriesOfFamilyMemberAction): Flow<Resource<Unit>> =
        parentalControlManager.updateMemberCategories(
            action.familyMemberModel, action.blockedCategories
        ).asFlow().flowOn(ioDispatcher)
}
