/*
 * Wraps the current mesh network from the cloud wrapper manager in a success result and exposes it
 * as a coroutine flow through an RxJava Observable.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.CloudWrapperManager
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow

class GetCurrentMeshNetworkUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
) : BaseUseCase<BaseAction, MeshNetwork> {

    override suspend fun execute(baseAction: BaseAction): Flow<Result<MeshNetwork>> {
        return Observable
            .just(
                cloudWrapperManager.currentMeshNetwork()?.let { Result.Success(it) } ?: Result.Success(null)
            )
            .asFlow()
    }
}
