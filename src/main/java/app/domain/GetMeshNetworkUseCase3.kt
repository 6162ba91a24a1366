/*
 * Resets the node of the cached mesh network and then syncs the network, exposing the Rx chain as
 * a Flow of Resource items. The declared Resource<*> lets each branch return a flow of a different
 * Resource type.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import android.content.Context
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class GetMeshNetworkUseCase3(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context
) {
    suspend fun execute(action: Action): Flow<Resource<*>> {
        // With no cached network, a single ValidationError is returned at once and neither reset
        // nor sync is started; this flow has no flowOn, so it emits in the collector's context.
        if (cloudWrapperManager.getCachedMeshNetwork() == null) return flowOf<Resource<MeshNetwork>>(
            Resource.Failure.ValidationError(
                CodedException(
                    ErrorCode.MESH_NETWORK_IS_NULL.code,
                    context
                )
            )
        )
        // The cache is read again here; if this read or its meshId is null, the let is skipped and
        // the elvis returns a single ServerError instead.
        cloudWrapperManager.getCachedMeshNetwork()?.meshId?.let {
            // reset the node, then sync the network, starting from a loading state
            return cloudWrapperManager.resetNode(it)
                .flatMap { cloudWrapperManager.syncNetwork() }
                .startWith(Resource.Loading<Nothing>())
                .onErrorReturn {
                    // A failure in either resetNode or syncNetwork becomes one Resource item from
                    // toErrorResponse, after which the flow completes normally instead of throwing
                    // to the collector.
                    cloudWrapperManager.toErrorResponse(
                        it
                    )
                }
                .asFlow()
                .flowOn(ioDispatcher)
        } ?: return flowOf<Resource<MeshNetwork>>(
            Resource.Failure.ServerError(
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    context
                )
            )
        ).flowOn(ioDispatcher)
    }
}
