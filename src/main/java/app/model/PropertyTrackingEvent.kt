/*
 * Pairs a user property key with its string value, and both are required.
 */
package app.model

data class PropertyTrackingEvent(
    val userPropertyKey: String,
    val userPropertyValue: String
)
