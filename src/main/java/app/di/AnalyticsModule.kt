/*
 * Builds the two analytics use cases, TrackHitUseCase and TrackScreenUseCase, from whatever
 * EventHandler and CoroutineDispatcher the caller passes in. Each call constructs a new instance.
 */
package app.di

import app.domain.EventHandler
import app.domain.TrackHitUseCase
import app.domain.TrackScreenUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Analytics Tracker Dependency Injection Module
 */
class AnalyticsModule {
    fun provideAnalyticsTracker(analyticsService: EventHandler, dispatcher: CoroutineDispatcher): TrackHitUseCase {
        return TrackHitUseCase(analyticsService, dispatcher)
    }

    fun provideAnalyticsReporter(analyticsService: EventHandler, dispatcher: CoroutineDispatcher): TrackScreenUseCase {
        return TrackScreenUseCase(analyticsService, dispatcher)
    }
}
