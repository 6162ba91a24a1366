/*
 * Clears stored credentials as soon as execute is called, passing the request's
 * guestDataShouldBeRemoved flag, then returns a flow that emits one Success(null).
 */
package app.domain

import app.taltelin.NetworkDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class NetworkDataUpdateUseCase(
    private val networkData: NetworkDataSource,
) {
    suspend fun execute(request: ResetModelAction): Flow<Resource<*>> {
        networkData.clearCredentials(request.guestDataShouldBeRemoved)
        return flowOf(Resource.Success(null))
    }
}
