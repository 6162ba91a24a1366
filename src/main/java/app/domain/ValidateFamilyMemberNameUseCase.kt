/*
 * Checks a proposed family member name against the cached family members through the parental
 * control repository. A non-null return message becomes a validation failure carrying that
 * message; otherwise one empty success is emitted. The work runs on the IO dispatcher when
 * collected.
 */
package app.domain

import app.taltelin.ParentalControlRepository
import app.flutter.bridge.CloudDataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ValidateFamilyMemberNameUseCase(
    private val cacheRepository: CloudDataStore,
    private val ioDispatcher: CoroutineDispatcher,
    private val validation: ParentalControlRepository,
) {
    suspend fun execute(request: FamilyMemberNameRequest) = flow {
        val response = validation.validateFamilyMemberName(
            request.name,
            cacheRepository.familyMembers
        )
        // Only whether this message is present decides the outcome.
        val returnMessage = response.returnMessage
        if (returnMessage != null) {
            emit(
                Resource.Failure.ValidationError(
                    returnMessage
                )
            )
        } else {
            emit(Resource.Success<Unit>(null))
        }
    }.flowOn(ioDispatcher)
}
