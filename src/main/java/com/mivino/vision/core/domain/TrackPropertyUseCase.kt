/*
 * Sets a user property in AnalyticsService from the given event on the injected dispatcher, then
 * signals completion with a success that holds null.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.domain.entities.PropertyTrackingEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class TrackPropertyUseCase @Inject constructor(
    private val analyticsService: AnalyticsService,
    internal val dispatcher: CoroutineDispatcher
) : BaseUseCase<PropertyTrackingEvent, Any?> {

    /**
     * Nothing runs until the flow is collected. flowOn moves only this upstream work onto the
     * dispatcher; the collector keeps its own context.
     */
    override suspend fun execute(baseAction: PropertyTrackingEvent): Flow<Result<*>> {
        return flow {
            analyticsService.setUserProperty(baseAction)
            emit(Result.Success(null))
        }.flowOn(dispatcher)
    }
}
