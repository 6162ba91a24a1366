/*
 * Sends the app's analytics calls to Firebase Analytics. Screens are logged as the SCREEN_VIEW
 * event with the screen name plus any optional string params. Hits are logged under their own
 * event name with their optional params. The user ID and user properties are passed straight
 * through.
 */
package com.mivino.vision.core.data.repositories

import android.os.Bundle
import com.mivino.vision.core.domain.AnalyticsService
import com.mivino.vision.core.domain.entities.HitTrackingEvent
import com.mivino.vision.core.domain.entities.PropertyTrackingEvent
import com.mivino.vision.core.domain.entities.ScreenTrackingEvent
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseAnalyticsServiceImpl @Inject constructor(
  private val firebaseAnalytics: FirebaseAnalytics
) : AnalyticsService {
  override fun trackScreen(screenTrackingEvent: ScreenTrackingEvent) {
    // The screen name is put into the bundle before any params, and the helper skips keys that
    // already exist. So a param using the SCREEN_NAME key cannot replace the real screen name.
    val eventParams = Bundle().apply {
      putString(FirebaseAnalytics.Param.SCREEN_NAME, screenTrackingEvent.screenName)
      val screenNameObj = screenTrackingEvent.params
      if (screenNameObj != null) {
        addHashMapEntriesToBundle(screenNameObj, this)
      }
    }
    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, eventParams)
  }

  override fun trackHit(hitTrackingEvent: HitTrackingEvent) {
    val eventName = hitTrackingEvent.event
    val eventParams = Bundle().apply {
      val screenNameObj = hitTrackingEvent.params
      if (screenNameObj != null) {
        addHashMapEntriesToBundle(screenNameObj, this)
      }
    }
    // The event name is passed to Firebase unchanged, with an empty bundle when the hit has no
    // params.
    firebaseAnalytics.logEvent(eventName, eventParams)
  }

  override fun setUserIDFirebase(userID: String?) {
    // Passing null clears the user ID that Firebase has stored.
    firebaseAnalytics.setUserId(userID)
  }

  override fun setUserProperty(propertyTrackingEvent: PropertyTrackingEvent){
    firebaseAnalytics.setUserProperty(propertyTrackingEvent.userPropertyKey, propertyTrackingEvent.userPropertyValue)
  }

  // Keys already present in the bundle are not overwritten.
  private fun addHashMapEntriesToBundle(hashMap: HashMap<String, String>?, bundle:Bundle) {
    // A null map adds nothing, and every value is put as a string.
    hashMap?.let {
      for ((key, value) in hashMap) {
        if (!bundle.containsKey(key)){
          bundle.putString(key, value)
        }
      }
    }
  }
}
