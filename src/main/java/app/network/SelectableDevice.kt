/*
 * A selectable device entry that needs only an id and starts unselected.
 */
package app.network

import app.resources4.DeviceTagIds

data class SelectableDevice(
    val id: String,
    val deviceName: String = "",
    val deviceTypeIcon: Int = DeviceTagIds._32x32___no_device_type___dark_blue,
    val selected: Boolean = false
) : BaseItem() {
    override fun toString(): String =
        "VMSelectableDevice(id=$id, deviceName=$deviceName, deviceTypeIcon=$deviceTypeIcon, selected=$selected)"
}
