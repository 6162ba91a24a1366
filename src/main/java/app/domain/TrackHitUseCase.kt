/*
 * Forwards a hit event to EventHandler.trackHit in a cold flow on the injected dispatcher,
 * emitting one null success.
 */
package app.domain

import app.model.HitTrackingEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Use case for tracking hit events.
 */
class TrackHitUseCase(
    private val analyticsService: EventHandler,
        private val dispatcher: CoroutineDispatcher
) {
    suspend fun execute(event: HitTrackingEvent): Flow<Resource<*>> {
        return flow {
            // Runs on collection; an exception ends the flow before the emit.
            analyticsService.trackHit(event)
            emit(Resource.Success(null))
        }.flowOn(dispatcher)
    }
}
