package app.domain

import app.taltelin.NetworkDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class CheckNetworkUseCase(private val networkData: NetworkDataSource) {
    suspend fun execute(action: CheckNetworkAction): Flow<Resource<Boolean>> {
        // isGuestNetworkEnabled is read once when execute is called, not again on each collection.
        return flowOf(Resource.Success(networkData.isGuestNetworkEnabled()))
    }
}
