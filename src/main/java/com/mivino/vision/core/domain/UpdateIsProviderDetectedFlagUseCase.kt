/*
 * Writes the provider-detected flag to preferences and signals completion with one Success whose
 * payload is null. It runs on the injected IO dispatcher.
 */
package com.mivino.vision.core.domain

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UpdateIsProviderDetectedFlagUseCase @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<UpdateIsProviderDetectedFlagAction, Any?> {

    override suspend fun execute(baseAction: UpdateIsProviderDetectedFlagAction): Flow<Result<*>> = flow {
        // Only the preference is written; no in-memory copy is updated.
        preferenceManager.setProviderDetected(baseAction.isProviderDetectedValue)
        emit(Result.Success(null))
    }.flowOn(ioDispatcher)
}
