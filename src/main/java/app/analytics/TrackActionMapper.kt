package app.analytics

/**
 * Turns a switch position into the value analytics hits carry ("status"/"action" parameters of
 * feature toggles, LED lights, expandable rows, prioritisation).
 */
object TrackActionMapper {
    fun map(enabled: Boolean): String = if (enabled) "on" else "off"
}
