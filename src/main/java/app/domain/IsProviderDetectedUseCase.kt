/*
 * Reads the stored provider-detected flag from preferences and emits it once.
 */
package app.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Holds only preferences and the dispatcher, so the result depends entirely on stored state.
 */
class IsProviderDetectedUseCase(
    private val preferenceManager: PreferenceManager, private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Emits one Success holding isProviderDetected() from preferences, read on ioDispatcher.
     */
    suspend fun execute(action: Action) = flow<Resource<Boolean>> {
        // The action argument is ignored.
        emit(Resource.Success(preferenceManager.isProviderDetected()))
    }.flowOn(ioDispatcher)
}
