package app.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SetProfileNameUseCase constructor(
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: SetProfileNameAction): Flow<Resource<*>> {
        // setProfileName runs eagerly when execute is called, on the caller's context, before the
        // flow is collected. The flow then emits a single Success.
        preferenceManager.setProfileName(action.email, action.name)
        return flowOf(Unit).map { Resource.Success<Any>(null); }.flowOn(ioDispatcher)
    }

}
