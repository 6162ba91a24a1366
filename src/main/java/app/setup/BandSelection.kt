/*
 * Pairs a Wi-Fi band with start and end times in milliseconds; id stays private.
 */
package app.setup

class BandSelection(
    private val id: String,
    val band: WifiBand,
    val startTimeMillis: Long,
    val endTimeMillis: Long,
)
