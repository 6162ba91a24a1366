/*
 * Emits the stored provider-detected preference once, wrapped in Success.
 */
package com.mivino.vision.core.domain

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class IsProviderDetectedUseCase @Inject constructor(
    internal val preferenceManager: PreferenceManager,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, Boolean> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Boolean>> {
        // The flow builder waits until collection to read the preference, so the read runs on
        // ioDispatcher and each collection reads it again.
        return flow {
            emit(Result.Success(preferenceManager.isProviderDetected()))
        }.flowOn(ioDispatcher)
    }
}
