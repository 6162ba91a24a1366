/*
 * Forwards a hit event to AnalyticsService on the injected dispatcher and reports completion as a
 * single success that holds null.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.domain.entities.HitTrackingEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class TrackHitUseCase @Inject constructor(
    private val analyticsService: AnalyticsService,
    internal val dispatcher: CoroutineDispatcher
) : BaseUseCase<HitTrackingEvent, Any?> {

    override suspend fun execute(baseAction: HitTrackingEvent): Flow<Result<*>> {
        return flow {
            // If trackHit throws, the flow ends with that exception and no Result is emitted.
            analyticsService.trackHit(baseAction)
            emit(Result.Success(null))
        }.flowOn(dispatcher)
    }
}
