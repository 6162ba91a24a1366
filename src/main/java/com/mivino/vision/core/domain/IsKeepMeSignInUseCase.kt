/*
 * Emits the stored keep-me-signed-in preference once, wrapped in Success.
 */
package com.mivino.vision.core.domain

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class IsKeepMeSignInUseCase @Inject constructor(
    internal val preferenceManager: PreferenceManager,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, Boolean> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Boolean>> {
        // flowOf reads the preference when execute is called, not when the flow is collected, so
        // only the mapping runs on ioDispatcher.
        return flowOf(preferenceManager.isKeepMeSignIn())
            .map { Result.Success(it) }
            .flowOn(ioDispatcher)
    }
}
