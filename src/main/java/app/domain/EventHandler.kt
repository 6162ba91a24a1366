package app.domain

import app.model.HitTrackingEvent
import app.model.PropertyTrackingEvent
import com.mivino.vision.core.domain.entities.ScreenTrackingEvent

/**
 * onMessage takes raw text; every other callback takes one tracking event type.
 */
interface EventHandler {
    fun onMessage(message: String)
    fun onStatus(event: PropertyTrackingEvent)
    fun onResult(event: HitTrackingEvent)
    fun onError(event:  ScreenTrackingEvent)
}
