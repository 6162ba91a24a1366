/*
 * Emits one Boolean telling whether speed test is enabled for the provider stored under the
 * current activation code, read on the IO dispatcher.
 */
package com.mivino.vision.core.domain

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class IsSpeedTestSupportedUseCase @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher
) :
    BaseUseCase<BaseAction, Boolean> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Boolean>> {
        return flow {

            val provider = preferenceManager.getProvider(preferenceManager.getActivationCode().orEmpty())
            val speedTest = provider?.speedTest

            // A missing provider and a provider without a speedTest entry both give
            // Success(false), never an error.
            if (speedTest != null) {
                emit(Result.Success(speedTest.enabled))
            } else
                emit(Result.Success(false))
        }.flowOn(ioDispatcher)
    }
}
