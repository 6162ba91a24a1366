package app.domain

import app.model.HitTrackingEvent
import app.model.PropertyTrackingEvent
import com.mivino.vision.core.domain.entities.ScreenTrackingEvent

/**
 * setUserId takes the user id as raw text; every other call takes one tracking event type.
 */
interface EventHandler {
    fun setUserId(userId: String)
    fun setUserProperty(event: PropertyTrackingEvent)
    fun trackHit(event: HitTrackingEvent)
    fun trackScreen(event:  ScreenTrackingEvent)
}
