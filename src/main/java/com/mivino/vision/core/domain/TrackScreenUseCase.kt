/*
 * Reports a screen view to AnalyticsService on the injected dispatcher and emits one success
 * holding null, so callers learn only that the call finished.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.domain.entities.ScreenTrackingEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class TrackScreenUseCase @Inject constructor(
    private val analyticsService: AnalyticsService,
    internal val dispatcher: CoroutineDispatcher
) : BaseUseCase<ScreenTrackingEvent, Any?> {

    override suspend fun execute(baseAction: ScreenTrackingEvent): Flow<Result<*>> {
        return flow {
            analyticsService.trackScreen(baseAction)
            // This line is reached only when trackScreen returns normally.
            emit(Result.Success(null))
        }.flowOn(dispatcher)
    }
}
