/*
 * Wraps a CysaLioDevice as a list row drawn with the wifi guest device item layout.
 */
package app.binding.images

import app.network.CysaLioDevice
import app.resources4.LayoutIds

data class CysaLioDeviceViewType(override val model: CysaLioDevice) :
    ViewType<CysaLioDevice> {
    override val layoutRes: Int
        get() = LayoutIds.wifi_guest_device_item
}
