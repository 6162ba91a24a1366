/*
 * Forwards app tracking events to Firebase Analytics. User properties and the user id pass
 * straight through. Hit events are logged under their own event name with their params, and screen
 * events are logged as "screen_view" with a screen_name entry.
 */
package app.core

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import app.domain.EventHandler
import app.model.HitTrackingEvent
import app.model.PropertyTrackingEvent
import com.mivino.vision.core.domain.entities.ScreenTrackingEvent

class FirebaseAnalyticsTracker(
    private val firebaseAnalytics: FirebaseAnalytics,
) : EventHandler {

    override fun setUserProperty(propertyTrackingEvent: PropertyTrackingEvent) {
        firebaseAnalytics.setUserProperty(propertyTrackingEvent.userPropertyKey, propertyTrackingEvent.userPropertyValue)
    }

    override fun trackHit(hitTrackingEvent: HitTrackingEvent) {
        val bundle = Bundle()
        hitTrackingEvent.params?.copyMissingParams(bundle)
        firebaseAnalytics.logEvent(hitTrackingEvent.event, bundle)
    }

    override fun trackScreen(screenTrackingEvent: ScreenTrackingEvent) {
        val bundle = Bundle().apply {
            putString("screen_name", screenTrackingEvent.screenName)
        }
        screenTrackingEvent.params?.copyMissingParams(bundle)
        firebaseAnalytics.logEvent("screen_view", bundle)
    }

    override fun setUserId(value: String) {
        firebaseAnalytics.setUserId(value)
    }

    /**
     * Existing keys are never overwritten, so in trackScreen the screen_name put first wins over a
     * params entry with the same key.
     */
    private fun HashMap<String, String>.copyMissingParams(bundle: Bundle) {
        this.forEach { (key, value) ->
            if (!bundle.containsKey(key))
                bundle.putString(key, value)
        }
    }
}
