package app.domain

import app.model.ProviderInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal class GetLoginCredentialsUseCase(
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher,
) {

    suspend fun execute(action: Action): Flow<Resource<ProviderInfo>> {
        // getLoginCredentials() is read eagerly when execute runs, on the caller's thread. flowOn only
        // moves the map step.
        return flowOf(preferenceManager.getLoginCredentials())
            .map { Resource.Success(it) }
            .flowOn(ioDispatcher)
    }


}
