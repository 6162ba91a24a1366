/*
 * Device list item carrying identity, tag, connection state and pause time.
 */
package app.network

data class Device(
    val id: String,
    val name: String,
    val macAddress: String,
    val status: String?=null,
    val tag: DeviceTag,
    val isOnline: Boolean,
    val pauseTime: Int,
    val isPrioritized: Boolean? = false,
    val drawableId: Int
) : BaseItem() {
    /**
     * Passes this device's fields to the top-level function, so a nonzero drawableId overrides the
     * tag-based icon.
     */
    fun getSmallIconResource(): Int {
        return getSmallIconResource(tag, isOnline, pauseTime,drawableId)
    }
}
