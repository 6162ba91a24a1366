/*
 * Emits a single Success on the IO dispatcher saying whether the preference manager records the
 * timezone as configured to the master AP for the action's serial number.
 */
package com.mivino.vision.core.domain

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class IsTimezoneConfiguredToMasterAPUseCase @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher
) :
    BaseUseCase<IsTimezoneConfiguredToMasterAPAction, Boolean> {
    override suspend fun execute(baseAction: IsTimezoneConfiguredToMasterAPAction): Flow<Result<Boolean>> {
        return flow {
            // The lookup is keyed by the serial number alone.
            emit(
                Result.Success(
                    preferenceManager.isTimezoneConfiguredToMasterAP(
                        baseAction.serialNumber
                    )
                )
            )
        }.flowOn(ioDispatcher)
    }
}
