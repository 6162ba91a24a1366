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
    private val analyticsService: AnalyticsService,
        private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(event: PropertyTrackingEvent): Flow<Resource<*>> {
        // Nothing is tracked until the flow is collected; trackProperty runs on dispatcher, and a
        // throw there prevents Success.
        return flow {
            analyticsService.trackProperty(event)
            emit(Resource.Success(null))
        }.flowOn(dispatcher)
    }
}
