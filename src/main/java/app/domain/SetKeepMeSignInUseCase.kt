/*
 * Persists the keep-me-signed-in choice through PreferenceManager in a cold flow on the injected
 * dispatcher, then emits one success.
 */
package app.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Use case for persisting the "keep me signed in" preference.
 */
class SetKeepMeSignInUseCase(
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(keepMeSignedIn: Boolean): Flow<Resource.Success<*>> {
        return flow {
            // Runs only on collection; a throw here fails the flow before Success.
            preferenceManager.setKeepMeSignedIn(keepMeSignedIn)
            emit(Resource.Success(null))
        }.flowOn(ioDispatcher)
    }
}
