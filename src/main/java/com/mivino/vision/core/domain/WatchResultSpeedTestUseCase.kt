/*
 * Relays each speed test result emitted by SpeedTestManager unchanged, wrapped in Result.Success,
 * with the upstream work on the injected dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.SpeedTestManager
import com.mivino.vision.core.domain.entities.ResultSpeedTestData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchResultSpeedTestUseCase @Inject constructor(
    private val speedTestManager: SpeedTestManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, ResultSpeedTestData> {

    /**
     * The action argument is not read, so every call returns a fresh mapped view of the same
     * resultSpeedTest source.
     */
    override suspend fun execute(baseAction: BaseAction): Flow<Result<ResultSpeedTestData>> =
        speedTestManager.resultSpeedTest.map {
            Result.Success(it)
        }.flowOn(ioDispatcher)
}
