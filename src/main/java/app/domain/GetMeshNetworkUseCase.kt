/*
 * Reads the cached mesh network once and wraps it as a single success item in a flow, with no
 * loading item and no dispatcher switch.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow

class GetMeshNetworkUseCase(
    private val cloudWrapperManager: MeshCloudService) {

    suspend fun execute(action: Action): Flow<Resource<MeshNetwork?>> {
        val cachedMeshNetwork = cloudWrapperManager.getCachedMeshNetwork()
        // Both branches emit Success, so an empty cache gives Success(null) rather than an error,
        // and the flow completes after this one item.
        val onCachedNetworkChange = Observable.just<Resource<MeshNetwork?>>(
            if(cachedMeshNetwork != null) {
                Resource.Success(cachedMeshNetwork)
            } else {
                Resource.Success(null)
            }
        )

        return onCachedNetworkChange.asFlow()
    }
}
