/*
 * Asks SpeedTestManager to stop its speed test on the injected I/O dispatcher, then reports a
 * single Unit success. The action argument is never read.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.SpeedTestManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class StopSpeedTestUseCase @Inject constructor(
    private val speedTestManager: SpeedTestManager,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<BaseAction, Unit> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Unit>> {
        // The flow is cold, so the stop only happens when the flow is collected, and it happens
        // once for each collector.
        return flow {
            speedTestManager.stopSpeedTest()
            emit(Result.Success(Unit))
        }.flowOn(ioDispatcher)
    }
}
