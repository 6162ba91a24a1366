/*
 * Emits, on ioDispatcher, one Success holding the preference lookup of whether this serial number
 * has a timezone configured, with no Loading before it.
 */
package app.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class IsTimezoneConfiguredUseCase(
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(params: IsTimezoneConfiguredToMasterAPAction) =
        flow<Resource<Boolean?>> {
            emit(Resource.Success(preferenceManager.isTimezoneConfigured(params.serialNumber)))
        }.flowOn(ioDispatcher)
}
