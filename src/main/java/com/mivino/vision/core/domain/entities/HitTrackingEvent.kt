/*
 * Pairs an event string with an optional string map that defaults to null.
 */
package com.mivino.vision.core.domain.entities

import java.util.HashMap

data class HitTrackingEvent(
    val event: String,
    val params:HashMap<String, String>?=null
)
