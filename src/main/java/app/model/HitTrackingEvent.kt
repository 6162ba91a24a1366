/*
 * Names a tracking event with optional string parameters, and params may be null.
 */
package app.model

import java.util.HashMap

data class HitTrackingEvent(
    val event: String,
    val params: HashMap<String, String>? = null
)
