/*
 * Passes a property event to EventHandler.setUserProperty in a cold flow on the injected
 * dispatcher, then emits one null success.
 */
package app.domain

import app.model.PropertyTrackingEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Use case for tracking property events.
 */
class TrackPropertyUseCase(
    private val analyticsService: EventHandler,
        private val dispatcher: CoroutineDispatcher
) {
    suspend fun execute(event: PropertyTrackingEvent): Flow<Resource<*>> {
        return flow {
            // Nothing runs until collection; a throw here skips the emit below.
            analyticsService.setUserProperty(event)
            emit(Resource.Success(null))
        }.flowOn(dispatcher)
    }
}
