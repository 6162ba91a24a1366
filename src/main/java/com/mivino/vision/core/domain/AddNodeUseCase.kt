/*
 * Sends a node body to a mesh network through CloudWrapperManager.addNode and exposes the outcome
 * as a Flow of Result, with the upstream work moved to ioDispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

/* Use case class for Add node */
class AddNodeUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<AddNodeAction, Any?> {

    /* execute add node operation */
    override suspend fun execute(baseAction: AddNodeAction): Flow<Result<Any?>> {
        // The Rx source is converted to an Observable so that Loading can come first. An error
        // becomes the handleErrorMessage item instead of ending the flow with an exception.
        return cloudWrapperManager.addNode(baseAction.meshId, baseAction.body)
            .toObservable()
            .startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
