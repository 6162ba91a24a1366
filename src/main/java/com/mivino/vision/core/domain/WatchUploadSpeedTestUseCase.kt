/*
 * Exposes the speed test manager's upload speed stream as a flow of Result values, with the
 * upstream work moved onto the injected I/O dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.SpeedTestManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchUploadSpeedTestUseCase @Inject constructor(
    private val speedTestManager: SpeedTestManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, Int> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Int>> {
        // The action argument is not used, and each emitted speed becomes a Result.Success.
        return speedTestManager.uploadSpeed
            .map { speed ->
                (Result.Success(speed)) as Result<Int>
            }.flowOn(ioDispatcher)
    }
}
