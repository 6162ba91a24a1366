/*
 * Pairs a Device2 with the network device row layout inflated by the adapter.
 */
package app.binding.images

import app.network.Device2
import app.resources4.LayoutIds

data class NetworkDeviceViewType(
    override val model: Device2
) : ViewType<Device2> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_network_device
}
