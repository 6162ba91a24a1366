/*
 * Checks a MAC address through the repository and turns the response into a single Resource item.
 */
package app.domain

import app.taltelin.ParentalControlRepository
import com.mivino.vision.core.domain.ValidateMacAddressAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ValidateMacAddressUseCase(
    private val validation: ParentalControlRepository,
    private val ioDispatcher: CoroutineDispatcher,
) {

    suspend fun execute(action: ValidateMacAddressAction): Flow<Resource<*>> {
        return flow {
            val response = validation.validateMacAddress(action.macAddress)
            val error = response.returnMessage
            // Failure needs both a message and an invalid field. An invalid field with a null
            // message, or a valid field with a message, still yields Success.
            if (error != null && response.fieldValid.not()) {
                emit(Resource.Failure.ValidationError(error))
            } else {
                emit(Resource.Success(null))
            }
        }.flowOn(ioDispatcher)
    }
}
