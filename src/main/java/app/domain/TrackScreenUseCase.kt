/*
 * Sends a screen tracking event to the analytics handler each time the flow is collected, then
 * emits one success with no data.
 */
package app.domain

import com.mivino.vision.core.domain.entities.ScreenTrackingEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TrackScreenUseCase(
    private val analyticsService: EventHandler,
    private val dispatcher: CoroutineDispatcher
) {
    suspend fun execute(event: ScreenTrackingEvent) = flow {
        analyticsService.trackScreen(event)
        emit(Resource.Success<Unit>(null))
    }.flowOn(dispatcher)
}
