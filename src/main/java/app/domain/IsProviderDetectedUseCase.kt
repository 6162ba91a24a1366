package app.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class IsProviderDetectedUseCase(
    private val preferenceManager: PreferenceManager, private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Emits one Success holding isFirstLaunch() from preferences, read on ioDispatcher.
     */
    suspend fun execute(action: Action) = flow<Resource<Boolean>> {
        emit(Resource.Success(preferenceManager.isFirstLaunch()))
    }.flowOn(ioDispatcher)
}
