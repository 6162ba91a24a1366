/*
 * Pairs a screen name with an optional string map that defaults to null.
 */
package com.mivino.vision.core.domain.entities

import java.util.HashMap

data class ScreenTrackingEvent(
    val screenName: String,
    val params: HashMap<String, String>? = null
)
