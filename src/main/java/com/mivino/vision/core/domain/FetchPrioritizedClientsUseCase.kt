/*
 * Loads prioritized clients from CloudWrapperManager as a Flow of Result items on the IO
 * dispatcher. The action argument is not read.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class FetchPrioritizedClientsUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<BaseAction, Any?> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<*>> {
        // Loading is emitted first. An Rx error becomes one Result from handleErrorMessage, and
        // the stream then ends.
        return cloudWrapperManager.getPrioritizedClients()
            .startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }.asFlow()
            .flowOn(ioDispatcher)
    }
}
