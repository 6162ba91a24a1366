/*
 * Stores the keep-me-signed-in flag through PreferenceManager and emits one Success holding null;
 * the write runs on the injected dispatcher each time the flow is collected, not when execute is
 * called.
 */
package com.mivino.vision.core.domain

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SetKeepMeSignInUseCase @Inject constructor(private val preferenceManager: PreferenceManager,
                                                       private val ioDispatcher: CoroutineDispatcher)
    : BaseUseCase<Boolean, Any?> {

    override suspend fun execute(baseAction: Boolean): Flow<Result<*>> {
        return flow {
            preferenceManager.setKeepMeSignIn(baseAction)
            emit(Result.Success(null))
        }.flowOn(ioDispatcher)

    }
}
