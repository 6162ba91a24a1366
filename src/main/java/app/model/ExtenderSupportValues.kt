/*
 * Holds mutable, nullable extender capability flags that can be exported as a map with snake-case
 * keys.
 */
package app.model

data class ExtenderSupportValues(
    var isLedLightSupported: Boolean? = false,
    var isRebootAccessPointSupported: Boolean? = false,
    var isExtenderLabelingSupported: Boolean? = false
) {
    /**
     * Builds a new map on each call, and a null flag stays in the map as a null value.
     */
    fun toMap(): Map<String, Boolean?> {
        return mapOf(
            "is_led_light_supported" to isLedLightSupported,
            "is_reboot_access_point_supported" to isRebootAccessPointSupported,
            "is_extender_labeling_supported" to isExtenderLabelingSupported,
        )
    }

    companion object
}
