/*
 * Sends the action's family member and internet break models to updateInternetBreak. The Rx result
 * is exposed as a Flow<Resource<Unit>>, with subscription and upstream work on the IO dispatcher.
 */
package app.domain

import app.flutter.bridge.FamilyMemberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class ParentalControlStateUseCase(
    private val familyMemberRepository: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher

){
    suspend fun execute(action: AddOrUpdateInternetBreakAction): Flow<Resource<Unit>> {
        return familyMemberRepository.updateInternetBreak(
            action.familyMemberModel,
            action.internetBreakModel
        ).asFlow()
            .flowOn(ioDispatcher)
    }
}
