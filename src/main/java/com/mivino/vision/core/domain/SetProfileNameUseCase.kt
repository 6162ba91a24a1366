/*
 * Stores a profile name for an email through PreferenceManager and reports one Success as a Flow.
 */
package com.mivino.vision.core.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class SetProfileNameUseCase @Inject constructor(
    internal val preferenceManager: PreferenceManager,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<SetProfileNameAction, Any?> {

    override suspend fun execute(baseAction: SetProfileNameAction): Flow<Result<*>> {
        // The write runs as soon as execute is called, before collection, and flowOn does not
        // apply to it; an exception here leaves execute instead of becoming a Result.
        preferenceManager.setProfileName(baseAction.email, baseAction.name)
        return flowOf(Unit)
            .map { Result.Success(null) }
            .flowOn(ioDispatcher)
    }
}
