/*
 * Carries two LED flags and converts them to and from a two-element list, support flag first.
 */
package app.flutter.bridge

data class LEDStatusData(val isLEDSupported: Boolean, val isLEDLightsOn: Boolean) {
    fun toList(): List<Any> = listOf(isLEDSupported, isLEDLightsOn)

    companion object Factory {
        // The list needs at least two Boolean elements, or a cast or index exception is thrown.
        fun fromList(list: List<Any?>): LEDStatusData {
            val ledSupported = list[0] as Boolean
            val ledLightsOn = list[1] as Boolean
            return LEDStatusData(ledSupported, ledLightsOn)
        }
    }
}
