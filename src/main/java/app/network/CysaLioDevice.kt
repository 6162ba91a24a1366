/*
 * Holds a device title and its status badge color, which defaults to the online badge color.
 */
package app.network

import app.resources4.ColorResources

data class CysaLioDevice(
    val title: String,
    val deviceStatusImageColor: Int = ColorResources.badge_online
) : BaseItem() {
    override fun toString(): String =
        "VMCysaLioDevice(title=$title, deviceStatusImageColor=$deviceStatusImageColor)"
}
