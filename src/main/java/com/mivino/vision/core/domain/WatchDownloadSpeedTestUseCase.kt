/*
 * Passes on the speed test manager's download speed stream, wrapping each emitted integer in a
 * success, with upstream work moved to the injected dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.SpeedTestManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchDownloadSpeedTestUseCase @Inject constructor(
    private val speedTestManager: SpeedTestManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, Int> {

    /**
     * The action is ignored, and only successes are produced, so upstream exceptions reach the
     * collector unchanged.
     */
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Int>> =
        speedTestManager.downloadSpeed.map {
            Result.Success(it)
        }.flowOn(ioDispatcher)
}
