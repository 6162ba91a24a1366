/*
 * Pairs a user property key with its value; both are required strings.
 */
package com.mivino.vision.core.domain.entities

data class PropertyTrackingEvent(
    val userPropertyKey:String,
    val userPropertyValue:String
)
