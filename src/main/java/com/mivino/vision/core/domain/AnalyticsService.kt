package com.mivino.vision.core.domain

import com.mivino.vision.core.domain.entities.HitTrackingEvent
import com.mivino.vision.core.domain.entities.PropertyTrackingEvent
import com.mivino.vision.core.domain.entities.ScreenTrackingEvent

/* Interface for Analytics service */
interface AnalyticsService {
    /* track screen activities */
    fun trackScreen(screenTrackingEvent: ScreenTrackingEvent) {}

    /* track analytics events */
    fun trackHit(hitTrackingEvent: HitTrackingEvent) {}

    /* log userID on firebase logs */
    fun setUserIDFirebase(userID: String?) {}

    /* set user properties */
    fun setUserProperty(propertyTrackingEvent: PropertyTrackingEvent) {}
}
