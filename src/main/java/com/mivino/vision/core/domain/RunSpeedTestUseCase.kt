/*
 * Runs a speed test through SpeedTestManager when the returned flow is collected, on ioDispatcher,
 * and emits one Success once the call returns. No Loading is emitted, and an exception from
 * runSpeedTest reaches the collector instead of becoming a Result.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.SpeedTestManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RunSpeedTestUseCase @Inject constructor(
    private val speedTestManager: SpeedTestManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, Unit> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Unit>> =
        flow<Result<Unit>> {
            speedTestManager.runSpeedTest()
            emit(Result.Success(Unit))
        }.flowOn(ioDispatcher)
}
