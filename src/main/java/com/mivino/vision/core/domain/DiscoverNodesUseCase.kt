/*
 * Starts node discovery on the current mesh network and then reloads data through refresh,
 * exposing the outcome as a Flow of Result items. If there is no current mesh network, the flow
 * holds a single validation error. Otherwise it emits Loading first, then whatever refresh emits,
 * and any Rx error is turned into a Result by handleErrorMessage.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class DiscoverNodesUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context,
) : BaseUseCase<BaseAction, Any?> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Any?>> {
        if (cloudWrapperManager.currentMeshNetwork() == null)
            return flowOf(
                Result.Error.ValidationError(
                    MivinoException(
                        com.mivino.mobile.sdk.Error.MESH_NETWORK_IS_NULL.code, context
                    )
                )
            )

        // Each item that discoverNodes emits is dropped and replaced by what refresh emits. A null
        // meshId skips this block and falls through to the ServerError flow below.
        cloudWrapperManager.currentMeshNetwork()?.meshId?.let { meshId ->
            return cloudWrapperManager.discoverNodes(meshId).flatMap { it ->
                cloudWrapperManager.refresh()
            }.startWith(Result.Loading())
                .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }.asFlow()
                .flowOn(ioDispatcher)
        }
        return flowOf(
            Result.Error.ServerError(
                MivinoException(
                    com.mivino.mobile.sdk.Error.AN_ERROR_OCCURED.code, context
                )
            )
        ).flowOn(ioDispatcher)
    }
}
