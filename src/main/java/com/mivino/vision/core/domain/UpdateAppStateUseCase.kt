/*
 * Copies the action's add-node flow origin into CacheRepository's addNodeFlowOrigin property on
 * the I/O dispatcher, then emits a success that holds null.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CacheRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class UpdateAppStateUseCase @Inject constructor(
    private val cacheRepository: CacheRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<UpdateAppStateAction, Any?> {
    override suspend fun execute(baseAction: UpdateAppStateAction): Flow<Result<*>> {
        return flow {
            // This replaces any earlier value, and the write repeats each time the flow is
            // collected.
            cacheRepository.addNodeFlowOrigin = baseAction.addNodeFlowOrigin
            emit(Result.Success(null))
        }.flowOn(ioDispatcher)
    }
}
