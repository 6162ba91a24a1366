/*
 * Creates a family member through the family member repository and exposes the result as a Flow.
 */
package app.domain

import app.flutter.bridge.FamilyMemberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.flow.flowOn

class SetParentalControlUseCase2(
    private val parentalControlManager: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Name and device list are passed unchanged; the Rx result is collected on ioDispatcher.
     */
    suspend fun execute(action: CreateFamilyMemberAction): Flow<Resource<Unit>> = parentalControlManager
        .createFamilyMember(action.familyMemberModelName, action.selectedDeviceMacs)
        .asFlow().flowOn(ioDispatcher)
}
