/*
 * Wraps a SelectableDevice as a list row using the selectable device row layout.
 */
package app.binding.images

import app.network.SelectableDevice
import app.resources4.LayoutIds

data class SelectableDeviceViewType(override val model: SelectableDevice) : ViewType<SelectableDevice> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_selectable_device
}
