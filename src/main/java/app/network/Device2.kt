package app.network

/**
 * A client device row of the network and family-member device lists. statusCode is the
 * drawable the device classifier picked for the device's type and state (0: none), which
 * wins over the tag icon.
 */
data class Device2(
    val ipAddress: String,
    val name: String,
    val macAddress: String,
    val statusLabel: String,
    val deviceTag: DeviceTag,
    val isOnline: Boolean,
    val pauseDuration: Int,
    val prioritized: Boolean,
    val statusCode: Int
) : BaseItem() {
    fun getIconResource(): Int = getIconResource(deviceTag, isOnline, pauseDuration, statusCode)

    fun getSmallIconResource(): Int = getSmallIconResource(deviceTag, isOnline, pauseDuration, statusCode)
}
